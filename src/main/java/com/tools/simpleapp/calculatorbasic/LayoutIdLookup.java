/*
 * Builds, once at class initialization, a shared lookup from data binding layout tags to layout
 * resource ids. Each key is the layout folder, a slash, the layout name and the suffix _0. Each
 * value is the matching R.layout id, boxed to an Integer. Callers read the public map by tag.
 * Nothing here removes entries, and the static block finishes before any code can reach the map.
 */
package com.tools.simpleapp.calculatorbasic;

import java.util.HashMap;

/** Maps data binding layout tags to their layout resource ids. */
public abstract class LayoutIdLookup {
  /**
   * Raw HashMap, so keys are Strings and values Integers only because of how the block below fills
   * it, and readers must cast. The capacity 52 equals the number of puts below, and HashMap rounds
   * it up to a 64-bucket table.
   */
  public static final HashMap layoutIds = new HashMap(52);

  static {
    // The order of the puts does not matter, since every key is distinct; a repeated key would
    // silently replace the earlier id.
    layoutIds.put("layout/activity_screen_language_0", R.layout.activity_screen_language);
    layoutIds.put("layout/activity_splash_0", R.layout.activity_splash);
    layoutIds.put("layout/activity_tutorial_0", R.layout.activity_tutorial);
    layoutIds.put("layout/dialog_add_average_score_0", R.layout.dialog_add_average_score);
    layoutIds.put("layout/dialog_add_world_time_0", R.layout.dialog_add_world_time);
    layoutIds.put("layout/dialog_body_mass_index_0", R.layout.dialog_body_mass_index);
    layoutIds.put("layout/dialog_choose_age_0", R.layout.dialog_choose_age);
    layoutIds.put("layout/dialog_choose_measure_height_0", R.layout.dialog_choose_measure_height);
    layoutIds.put("layout/dialog_choose_repayment_0", R.layout.dialog_choose_repayment);
    layoutIds.put("layout/dialog_delete_0", R.layout.dialog_delete);
    layoutIds.put("layout/dialog_fuel_cost_input_0", R.layout.dialog_fuel_cost_input);
    layoutIds.put("layout/dialog_fuel_cost_share_0", R.layout.dialog_fuel_cost_share);
    layoutIds.put("layout/dialog_rating_app_0", R.layout.dialog_rating_app);
    layoutIds.put("layout/dialog_unit_converter_0", R.layout.dialog_unit_converter);
    layoutIds.put("layout/fragment_average_score_0", R.layout.fragment_average_score);
    layoutIds.put("layout/fragment_convert_date_0", R.layout.fragment_convert_date);
    layoutIds.put("layout/fragment_currency_converter_0", R.layout.fragment_currency_converter);
    // Portrait and landscape tags differ only in the folder prefix and map to one id, so either
    // lookup yields R.layout.fragment_currency_converter.
    layoutIds.put("layout-land/fragment_currency_converter_0", R.layout.fragment_currency_converter);
    layoutIds.put("layout/fragment_day_0", R.layout.fragment_day);
    layoutIds.put("layout/fragment_fuel_cost_0", R.layout.fragment_fuel_cost);
    layoutIds.put("layout/fragment_fuel_efficency_0", R.layout.fragment_fuel_efficency);
    layoutIds.put("layout/fragment_loan_0", R.layout.fragment_loan);
    layoutIds.put("layout/fragment_onboarding_four_0", R.layout.fragment_onboarding_four);
    layoutIds.put("layout/fragment_onboarding_one_0", R.layout.fragment_onboarding_one);
    layoutIds.put("layout/fragment_onboarding_three_0", R.layout.fragment_onboarding_three);
    layoutIds.put("layout/fragment_onboarding_two_0", R.layout.fragment_onboarding_two);
    layoutIds.put("layout/fragment_thing_to_do_0", R.layout.fragment_thing_to_do);
    layoutIds.put("layout/fragment_tip_0", R.layout.fragment_tip);
    // Here the landscape tag comes before the portrait one, which changes nothing in a HashMap.
    layoutIds.put("layout-land/fragment_unit_converter_0", R.layout.fragment_unit_converter);
    layoutIds.put("layout/fragment_unit_converter_0", R.layout.fragment_unit_converter);
    layoutIds.put("layout/fragment_unit_price_calculator_0", R.layout.fragment_unit_price_calculator);
    layoutIds.put("layout-land/fragment_unit_price_calculator_0", R.layout.fragment_unit_price_calculator);
    layoutIds.put("layout/fragment_water_drink_0", R.layout.fragment_water_drink);
    layoutIds.put("layout-land/fragment_water_drink_0", R.layout.fragment_water_drink);
    layoutIds.put("layout/fragment_world_time_0", R.layout.fragment_world_time);
    layoutIds.put("layout/item_average_score_0", R.layout.item_average_score);
    layoutIds.put("layout/item_day_0", R.layout.item_day);
    layoutIds.put("layout/item_language_expandable_0", R.layout.item_language_expandable);
    layoutIds.put("layout/item_loan_0", R.layout.item_loan);
    layoutIds.put("layout/item_things_to_do_0", R.layout.item_things_to_do);
    layoutIds.put("layout/item_unit_converter_0", R.layout.item_unit_converter);
    layoutIds.put("layout/item_unit_converter_header_0", R.layout.item_unit_converter_header);
    // The _frg variant is a separate layout with its own tag and id, not a landscape copy.
    layoutIds.put("layout/item_world_time_converter_0", R.layout.item_world_time_converter);
    layoutIds.put("layout/item_world_time_converter_frg_0", R.layout.item_world_time_converter_frg);
    layoutIds.put("layout/layout_input_dialog_0", R.layout.layout_input_dialog);
    // Three input-number layouts each have both a landscape and a portrait tag, giving six entries
    // for three ids.
    layoutIds.put("layout-land/layout_input_number_0", R.layout.layout_input_number);
    layoutIds.put("layout/layout_input_number_0", R.layout.layout_input_number);
    layoutIds.put("layout-land/layout_input_number_no_change_0", R.layout.layout_input_number_no_change);
    layoutIds.put("layout/layout_input_number_no_change_0", R.layout.layout_input_number_no_change);
    layoutIds.put("layout-land/layout_input_number_unit_price_frg_0", R.layout.layout_input_number_unit_price_frg);
    layoutIds.put("layout/layout_input_number_unit_price_frg_0", R.layout.layout_input_number_unit_price_frg);
    // This is the last of the 52 entries; any new bound layout needs its own put here to be found
    // by tag.
    layoutIds.put("layout/layout_item_language_0", R.layout.layout_item_language);
  }
}
