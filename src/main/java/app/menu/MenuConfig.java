/*
 * Holds the app's fixed navigation setup as static constants. There is a shared empty localized
 * text, and a one-entry list for an extra "More" entry with its translation key and
 * active/inactive icon pair. The default main menu has eight items, each pairing a string
 * resource, two drawables and an in-app route. Nothing is computed, so any edit to order, icons or
 * routes shows up wherever these lists are read.
 */
package app.menu;

import de.dorvovik.servicewelt.R;

import e7.MainMenuItem;

import h7.IconPair;
import h7.LocalizedMenuEntry;
import h7.TranslationKey;
import h7.LocalizedText;

import j4.ListFactory;

import java.util.List;

/**
 * Declared abstract with only static members, so the constants are reached through the class name
 * and no instance can be created.
 */
public abstract class MenuConfig {
    /**
     * One shared instance built from two empty strings, in the same two-string form the localized
     * entries use, so code can reuse it instead of creating a new empty value.
     */
    public static final LocalizedText emptyText = new LocalizedText("", "");
    // Extra "More" entry shown in addition to the main menu items
    public static final List<LocalizedMenuEntry> moreMenuItems = ListFactory.singletonList(new LocalizedMenuEntry("More", "Mehr", new TranslationKey("usefallback", "usefallback"), new IconPair(R.drawable.ic_more_active, R.drawable.ic_more_inactive)));
    // Default main menu: label, active icon, inactive icon, route
    public static final List<MainMenuItem> mainMenuItems = ListFactory.arrayAsList(new MainMenuItem[]{new MainMenuItem(R.string.default_main_menu_item_text_start, R.drawable.ic_home_active, R.drawable.ic_home_inactive, "/start"), new MainMenuItem(R.string.default_main_menu_item_text_contract, R.drawable.ic_contract_active, R.drawable.ic_contract_inactive, "/mytariff/overview"), new MainMenuItem(R.string.default_main_menu_item_text_offers, R.drawable.ic_offers_active, R.drawable.ic_offers_inactive, "/offer/overview"), new MainMenuItem(R.string.default_main_menu_item_text_services, R.drawable.ic_services_active, R.drawable.ic_services_inactive, "/services/overview"), new MainMenuItem(R.string.default_main_menu_item_text_customer_data, R.drawable.ic_customer_data_active, R.drawable.ic_customer_data_inactive, "/myData/overview"), new MainMenuItem(R.string.default_main_menu_item_text_help, R.drawable.ic_help_active, R.drawable.ic_help_inactive, "/help/overview"), new MainMenuItem(R.string.default_main_menu_item_text_privacy, R.drawable.ic_privacy_active, R.drawable.ic_privacy_inactive, "/privacyinfo"), new MainMenuItem(R.string.default_main_menu_item_text_imprint, R.drawable.ic_imprint_active, R.drawable.ic_imprint_inactive, "/impressum")});
}
