/*
 * Lets the Android data-binding library turn an inflated layout root into the right typed binding
 * object for each of this app's bound layouts. A layout resource id from R.layout is first turned
 * into a small local id through a static SparseIntArray. A switch on that local id then checks the
 * root view's tag string and constructs the matching binding class. Layouts with both a default
 * and a "layout-land" variant pick the binding class from the tag prefix. The companion methods
 * map tags back to layout ids, map binding ids to names, and name one further mapper from the
 * library's base adapters package.
 */
package com.tools.simpleapp.calculatorbasic;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tools.simpleapp.calculatorbasic.databinding.ActivityScreenLanguageBindingImpl;
import com.tools.simpleapp.calculatorbasic.databinding.ActivitySplashBindingImpl;
import com.tools.simpleapp.calculatorbasic.databinding.ActivityTutorialBindingImpl;
import com.tools.simpleapp.calculatorbasic.databinding.DialogAddAverageScoreBindingImpl;
import com.tools.simpleapp.calculatorbasic.databinding.DialogAddWorldTimeBindingImpl;
import com.tools.simpleapp.calculatorbasic.databinding.DialogBodyMassIndexBindingImpl;
import com.tools.simpleapp.calculatorbasic.databinding.DialogChooseAgeBindingImpl;
import com.tools.simpleapp.calculatorbasic.databinding.DialogChooseMeasureHeightBindingImpl;
import com.tools.simpleapp.calculatorbasic.databinding.DialogChooseRepaymentBindingImpl;
import com.tools.simpleapp.calculatorbasic.databinding.DialogDeleteBindingImpl;
import com.tools.simpleapp.calculatorbasic.databinding.DialogFuelCostInputBindingImpl;
import com.tools.simpleapp.calculatorbasic.databinding.DialogFuelCostShareBindingImpl;
import com.tools.simpleapp.calculatorbasic.databinding.DialogRatingAppBindingImpl;
import com.tools.simpleapp.calculatorbasic.databinding.DialogUnitConverterBindingImpl;
import com.tools.simpleapp.calculatorbasic.databinding.FragmentAverageScoreBindingImpl;
import com.tools.simpleapp.calculatorbasic.databinding.FragmentConvertDateBindingImpl;
import com.tools.simpleapp.calculatorbasic.databinding.FragmentCurrencyConverterBindingImpl;
import com.tools.simpleapp.calculatorbasic.databinding.FragmentCurrencyConverterBindingLandImpl;
import com.tools.simpleapp.calculatorbasic.databinding.FragmentDayBindingImpl;
import com.tools.simpleapp.calculatorbasic.databinding.FragmentFuelCostBindingImpl;
import com.tools.simpleapp.calculatorbasic.databinding.FragmentFuelEfficencyBindingImpl;
import com.tools.simpleapp.calculatorbasic.databinding.FragmentLoanBindingImpl;
import com.tools.simpleapp.calculatorbasic.databinding.FragmentOnboardingFourBindingImpl;
import com.tools.simpleapp.calculatorbasic.databinding.FragmentOnboardingOneBindingImpl;
import com.tools.simpleapp.calculatorbasic.databinding.FragmentOnboardingThreeBindingImpl;
import com.tools.simpleapp.calculatorbasic.databinding.FragmentOnboardingTwoBindingImpl;
import com.tools.simpleapp.calculatorbasic.databinding.FragmentThingToDoBindingImpl;
import com.tools.simpleapp.calculatorbasic.databinding.FragmentTipBindingImpl;
import com.tools.simpleapp.calculatorbasic.databinding.FragmentUnitConverterBindingImpl;
import com.tools.simpleapp.calculatorbasic.databinding.FragmentUnitConverterBindingLandImpl;
import com.tools.simpleapp.calculatorbasic.databinding.FragmentUnitPriceCalculatorBindingImpl;
import com.tools.simpleapp.calculatorbasic.databinding.FragmentUnitPriceCalculatorBindingLandImpl;
import com.tools.simpleapp.calculatorbasic.databinding.FragmentWaterDrinkBindingImpl;
import com.tools.simpleapp.calculatorbasic.databinding.FragmentWaterDrinkBindingLandImpl;
import com.tools.simpleapp.calculatorbasic.databinding.FragmentWorldTimeBindingImpl;
import com.tools.simpleapp.calculatorbasic.databinding.ItemAverageScoreBindingImpl;
import com.tools.simpleapp.calculatorbasic.databinding.ItemDayBindingImpl;
import com.tools.simpleapp.calculatorbasic.databinding.ItemLanguageExpandableBindingImpl;
import com.tools.simpleapp.calculatorbasic.databinding.ItemLoanBindingImpl;
import com.tools.simpleapp.calculatorbasic.databinding.ItemThingsToDoBindingImpl;
import com.tools.simpleapp.calculatorbasic.databinding.ItemUnitConverterBindingImpl;
import com.tools.simpleapp.calculatorbasic.databinding.ItemUnitConverterHeaderBindingImpl;
import com.tools.simpleapp.calculatorbasic.databinding.ItemWorldTimeConverterBindingImpl;
import com.tools.simpleapp.calculatorbasic.databinding.ItemWorldTimeConverterFrgBindingImpl;
import com.tools.simpleapp.calculatorbasic.databinding.LayoutInputDialogBindingImpl;
import com.tools.simpleapp.calculatorbasic.databinding.LayoutInputNumberBindingImpl;
import com.tools.simpleapp.calculatorbasic.databinding.LayoutInputNumberBindingLandImpl;
import com.tools.simpleapp.calculatorbasic.databinding.LayoutInputNumberNoChangeBindingImpl;
import com.tools.simpleapp.calculatorbasic.databinding.LayoutInputNumberNoChangeBindingLandImpl;
import com.tools.simpleapp.calculatorbasic.databinding.LayoutInputNumberUnitPriceFrgBindingImpl;
import com.tools.simpleapp.calculatorbasic.databinding.LayoutInputNumberUnitPriceFrgBindingLandImpl;
import com.tools.simpleapp.calculatorbasic.databinding.LayoutItemLanguageBindingImpl;

import bindingkeys.BrIdStringTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclass of DataBinderMapper whose state is all static and filled once when the class loads, so
 * any number of instances share the same lookup table and behave the same. The overridden methods
 * only read that table and the tag strings on views. None of them change shared state, so calls
 * can come in any order after class loading.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 45 with no gaps and no zero. getDataBinder treats 0 as "layout not
   * handled here", so a new layout must get an unused positive number, its own put in the static
   * block, and its own switch case.
   */
  private static final int LAYOUT_ACTIVITYSCREENLANGUAGE = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_ACTIVITYTUTORIAL = 3;

  private static final int LAYOUT_DIALOGADDAVERAGESCORE = 4;

  private static final int LAYOUT_DIALOGADDWORLDTIME = 5;

  private static final int LAYOUT_DIALOGBODYMASSINDEX = 6;

  private static final int LAYOUT_DIALOGCHOOSEAGE = 7;

  private static final int LAYOUT_DIALOGCHOOSEMEASUREHEIGHT = 8;

  private static final int LAYOUT_DIALOGCHOOSEREPAYMENT = 9;

  private static final int LAYOUT_DIALOGDELETE = 10;

  private static final int LAYOUT_DIALOGFUELCOSTINPUT = 11;

  private static final int LAYOUT_DIALOGFUELCOSTSHARE = 12;

  private static final int LAYOUT_DIALOGRATINGAPP = 13;

  private static final int LAYOUT_DIALOGUNITCONVERTER = 14;

  private static final int LAYOUT_FRAGMENTAVERAGESCORE = 15;

  private static final int LAYOUT_FRAGMENTCONVERTDATE = 16;

  /**
   * One local id covers both the default and the landscape currency converter layouts, because
   * both share R.layout.fragment_currency_converter and differ only in their tag.
   */
  private static final int LAYOUT_FRAGMENTCURRENCYCONVERTER = 17;

  private static final int LAYOUT_FRAGMENTDAY = 18;

  private static final int LAYOUT_FRAGMENTFUELCOST = 19;

  private static final int LAYOUT_FRAGMENTFUELEFFICENCY = 20;

  private static final int LAYOUT_FRAGMENTLOAN = 21;

  private static final int LAYOUT_FRAGMENTONBOARDINGFOUR = 22;

  private static final int LAYOUT_FRAGMENTONBOARDINGONE = 23;

  private static final int LAYOUT_FRAGMENTONBOARDINGTHREE = 24;

  private static final int LAYOUT_FRAGMENTONBOARDINGTWO = 25;

  private static final int LAYOUT_FRAGMENTTHINGTODO = 26;

  private static final int LAYOUT_FRAGMENTTIP = 27;

  /**
   * Shared by the default and landscape unit converter layouts. The binding class is chosen later
   * from the tag, not from this id.
   */
  private static final int LAYOUT_FRAGMENTUNITCONVERTER = 28;

  private static final int LAYOUT_FRAGMENTUNITPRICECALCULATOR = 29;

  private static final int LAYOUT_FRAGMENTWATERDRINK = 30;

  private static final int LAYOUT_FRAGMENTWORLDTIME = 31;

  private static final int LAYOUT_ITEMAVERAGESCORE = 32;

  private static final int LAYOUT_ITEMDAY = 33;

  private static final int LAYOUT_ITEMLANGUAGEEXPANDABLE = 34;

  private static final int LAYOUT_ITEMLOAN = 35;

  private static final int LAYOUT_ITEMTHINGSTODO = 36;

  private static final int LAYOUT_ITEMUNITCONVERTER = 37;

  private static final int LAYOUT_ITEMUNITCONVERTERHEADER = 38;

  private static final int LAYOUT_ITEMWORLDTIMECONVERTER = 39;

  private static final int LAYOUT_ITEMWORLDTIMECONVERTERFRG = 40;

  private static final int LAYOUT_LAYOUTINPUTDIALOG = 41;

  /**
   * Like the next two ids, this one stands for a layout with a landscape variant, so its switch
   * case tests two tag strings instead of one.
   */
  private static final int LAYOUT_LAYOUTINPUTNUMBER = 42;

  private static final int LAYOUT_LAYOUTINPUTNUMBERNOCHANGE = 43;

  private static final int LAYOUT_LAYOUTINPUTNUMBERUNITPRICEFRG = 44;

  private static final int LAYOUT_LAYOUTITEMLANGUAGE = 45;

  /**
   * Maps R.layout resource ids, which are large arbitrary ints, to the dense local ids above so
   * the switch in getDataBinder can use compact constant cases. The initial capacity of 45 matches
   * the number of puts below. SparseIntArray grows if more are added, so the number is only a
   * sizing hint.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(45);

  static {
    // Each R.layout id appears exactly once. A duplicate key would overwrite the earlier local id,
    // and a layout left out here yields 0 on lookup and is never bound by this mapper even if it
    // has a switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_screen_language, LAYOUT_ACTIVITYSCREENLANGUAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tutorial, LAYOUT_ACTIVITYTUTORIAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_average_score, LAYOUT_DIALOGADDAVERAGESCORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_world_time, LAYOUT_DIALOGADDWORLDTIME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_body_mass_index, LAYOUT_DIALOGBODYMASSINDEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_age, LAYOUT_DIALOGCHOOSEAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_measure_height, LAYOUT_DIALOGCHOOSEMEASUREHEIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_repayment, LAYOUT_DIALOGCHOOSEREPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fuel_cost_input, LAYOUT_DIALOGFUELCOSTINPUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fuel_cost_share, LAYOUT_DIALOGFUELCOSTSHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rating_app, LAYOUT_DIALOGRATINGAPP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unit_converter, LAYOUT_DIALOGUNITCONVERTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_average_score, LAYOUT_FRAGMENTAVERAGESCORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_convert_date, LAYOUT_FRAGMENTCONVERTDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_currency_converter, LAYOUT_FRAGMENTCURRENCYCONVERTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_day, LAYOUT_FRAGMENTDAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fuel_cost, LAYOUT_FRAGMENTFUELCOST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fuel_efficency, LAYOUT_FRAGMENTFUELEFFICENCY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loan, LAYOUT_FRAGMENTLOAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_four, LAYOUT_FRAGMENTONBOARDINGFOUR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_one, LAYOUT_FRAGMENTONBOARDINGONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_three, LAYOUT_FRAGMENTONBOARDINGTHREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_two, LAYOUT_FRAGMENTONBOARDINGTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_thing_to_do, LAYOUT_FRAGMENTTHINGTODO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tip, LAYOUT_FRAGMENTTIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unit_converter, LAYOUT_FRAGMENTUNITCONVERTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unit_price_calculator, LAYOUT_FRAGMENTUNITPRICECALCULATOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_water_drink, LAYOUT_FRAGMENTWATERDRINK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_world_time, LAYOUT_FRAGMENTWORLDTIME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_average_score, LAYOUT_ITEMAVERAGESCORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_day, LAYOUT_ITEMDAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language_expandable, LAYOUT_ITEMLANGUAGEEXPANDABLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loan, LAYOUT_ITEMLOAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_things_to_do, LAYOUT_ITEMTHINGSTODO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unit_converter, LAYOUT_ITEMUNITCONVERTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unit_converter_header, LAYOUT_ITEMUNITCONVERTERHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_world_time_converter, LAYOUT_ITEMWORLDTIMECONVERTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_world_time_converter_frg, LAYOUT_ITEMWORLDTIMECONVERTERFRG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_input_dialog, LAYOUT_LAYOUTINPUTDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_input_number, LAYOUT_LAYOUTINPUTNUMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_input_number_no_change, LAYOUT_LAYOUTINPUTNUMBERNOCHANGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_input_number_unit_price_frg, LAYOUT_LAYOUTINPUTNUMBERUNITPRICEFRG);
        // Last entry, so the table holds 45 pairs, one for every constant from 1 to 45.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_language, LAYOUT_LAYOUTITEMLANGUAGE);
  }

  /**
   * Returns the other mappers that the library should also consult, here a single mapper from the
   * library's base adapters package. A fresh list and mapper instance are built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 because exactly one dependency is added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a numeric binding id into its name by reading BrIdStringTable.keys. The id is passed
   * through unchanged, and whatever the table yields for it is cast to String and returned. No
   * range check happens here.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The cast assumes every value stored in the table for a binding id is a String. Any other
    // type would throw ClassCastException here.
    String tmpVal = (String) BrIdStringTable.keys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a binding for a single root view. It looks up the local id, checks that the view
   * carries a tag, and then matches the tag exactly against the resource path strings for that
   * layout. It returns null when the layout id is not in this mapper's table, and throws when the
   * layout is known but the tag is missing or matches none of its expected strings.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key. For example, R.layout.fragment_tip gives 27,
    // while a layout id from another module gives 0 and skips the whole block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts registered in the static table reach the tag checks, so foreign layouts never
    // cause the exceptions below.
    if(localizedLayoutId > 0) {
      // The tag read from the root view names the resource folder and file it was inflated from,
      // which is what tells the default and landscape variants of one layout apart.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be resolved to a variant, so this fails fast
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws IllegalArgumentException, so control
      // reaches the final return null only when the local id was 0.
      switch(localizedLayoutId) {
        // Single-variant pattern: only the exact string "layout/activity_screen_language_0" is
        // accepted. Any other tag, including a "layout-land" one, throws with the received tag in
        // the message.
        case  LAYOUT_ACTIVITYSCREENLANGUAGE: {
          if ("layout/activity_screen_language_0".equals(tag)) {
            return new ActivityScreenLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_screen_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTUTORIAL: {
          if ("layout/activity_tutorial_0".equals(tag)) {
            return new ActivityTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tutorial is invalid. Received: " + tag);
        }
        // The string test uses equals on the literal, so a tag of any non-String type simply fails
        // the match and reaches the throw below.
        case  LAYOUT_DIALOGADDAVERAGESCORE: {
          if ("layout/dialog_add_average_score_0".equals(tag)) {
            return new DialogAddAverageScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_average_score is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDWORLDTIME: {
          if ("layout/dialog_add_world_time_0".equals(tag)) {
            return new DialogAddWorldTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_world_time is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBODYMASSINDEX: {
          if ("layout/dialog_body_mass_index_0".equals(tag)) {
            return new DialogBodyMassIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_body_mass_index is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOOSEAGE: {
          if ("layout/dialog_choose_age_0".equals(tag)) {
            return new DialogChooseAgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_age is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOOSEMEASUREHEIGHT: {
          if ("layout/dialog_choose_measure_height_0".equals(tag)) {
            return new DialogChooseMeasureHeightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_measure_height is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOOSEREPAYMENT: {
          if ("layout/dialog_choose_repayment_0".equals(tag)) {
            return new DialogChooseRepaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_repayment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETE: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFUELCOSTINPUT: {
          if ("layout/dialog_fuel_cost_input_0".equals(tag)) {
            return new DialogFuelCostInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fuel_cost_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFUELCOSTSHARE: {
          if ("layout/dialog_fuel_cost_share_0".equals(tag)) {
            return new DialogFuelCostShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fuel_cost_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRATINGAPP: {
          if ("layout/dialog_rating_app_0".equals(tag)) {
            return new DialogRatingAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rating_app is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNITCONVERTER: {
          if ("layout/dialog_unit_converter_0".equals(tag)) {
            return new DialogUnitConverterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unit_converter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAVERAGESCORE: {
          if ("layout/fragment_average_score_0".equals(tag)) {
            return new FragmentAverageScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_average_score is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONVERTDATE: {
          if ("layout/fragment_convert_date_0".equals(tag)) {
            return new FragmentConvertDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_convert_date is invalid. Received: " + tag);
        }
        // Two-variant pattern. The default folder tag builds FragmentCurrencyConverterBindingImpl,
        // and the "layout-land" tag builds FragmentCurrencyConverterBindingLandImpl. Both tests
        // are exact matches, so at most one can succeed for a given tag.
        case  LAYOUT_FRAGMENTCURRENCYCONVERTER: {
          if ("layout/fragment_currency_converter_0".equals(tag)) {
            return new FragmentCurrencyConverterBindingImpl(component, view);
          }
          if ("layout-land/fragment_currency_converter_0".equals(tag)) {
            return new FragmentCurrencyConverterBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_currency_converter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAY: {
          if ("layout/fragment_day_0".equals(tag)) {
            return new FragmentDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFUELCOST: {
          if ("layout/fragment_fuel_cost_0".equals(tag)) {
            return new FragmentFuelCostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fuel_cost is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFUELEFFICENCY: {
          if ("layout/fragment_fuel_efficency_0".equals(tag)) {
            return new FragmentFuelEfficencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fuel_efficency is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOAN: {
          if ("layout/fragment_loan_0".equals(tag)) {
            return new FragmentLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGFOUR: {
          if ("layout/fragment_onboarding_four_0".equals(tag)) {
            return new FragmentOnboardingFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_four is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGONE: {
          if ("layout/fragment_onboarding_one_0".equals(tag)) {
            return new FragmentOnboardingOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGTHREE: {
          if ("layout/fragment_onboarding_three_0".equals(tag)) {
            return new FragmentOnboardingThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGTWO: {
          if ("layout/fragment_onboarding_two_0".equals(tag)) {
            return new FragmentOnboardingTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHINGTODO: {
          if ("layout/fragment_thing_to_do_0".equals(tag)) {
            return new FragmentThingToDoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_thing_to_do is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIP: {
          if ("layout/fragment_tip_0".equals(tag)) {
            return new FragmentTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tip is invalid. Received: " + tag);
        }
        // The landscape tag is tested first here, while the currency converter case tests the
        // default first. Because the matches are exact and the two strings differ, the order of
        // the tests does not change which class is built.
        case  LAYOUT_FRAGMENTUNITCONVERTER: {
          if ("layout-land/fragment_unit_converter_0".equals(tag)) {
            return new FragmentUnitConverterBindingLandImpl(component, view);
          }
          if ("layout/fragment_unit_converter_0".equals(tag)) {
            return new FragmentUnitConverterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unit_converter is invalid. Received: " + tag);
        }
        // For example, a root tagged "layout-land/fragment_unit_price_calculator_0" fails the
        // first test and gets FragmentUnitPriceCalculatorBindingLandImpl. A tag of
        // "layout/fragment_tip_0" here matches neither test and throws.
        case  LAYOUT_FRAGMENTUNITPRICECALCULATOR: {
          if ("layout/fragment_unit_price_calculator_0".equals(tag)) {
            return new FragmentUnitPriceCalculatorBindingImpl(component, view);
          }
          if ("layout-land/fragment_unit_price_calculator_0".equals(tag)) {
            return new FragmentUnitPriceCalculatorBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unit_price_calculator is invalid. Received: " + tag);
        }
        // Same two-variant choice as above. Adding a third configuration folder for this layout
        // would need a third equals test before the throw, or that tag is rejected.
        case  LAYOUT_FRAGMENTWATERDRINK: {
          if ("layout/fragment_water_drink_0".equals(tag)) {
            return new FragmentWaterDrinkBindingImpl(component, view);
          }
          if ("layout-land/fragment_water_drink_0".equals(tag)) {
            return new FragmentWaterDrinkBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_water_drink is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORLDTIME: {
          if ("layout/fragment_world_time_0".equals(tag)) {
            return new FragmentWorldTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_world_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAVERAGESCORE: {
          if ("layout/item_average_score_0".equals(tag)) {
            return new ItemAverageScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_average_score is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDAY: {
          if ("layout/item_day_0".equals(tag)) {
            return new ItemDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGEEXPANDABLE: {
          if ("layout/item_language_expandable_0".equals(tag)) {
            return new ItemLanguageExpandableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language_expandable is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOAN: {
          if ("layout/item_loan_0".equals(tag)) {
            return new ItemLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHINGSTODO: {
          if ("layout/item_things_to_do_0".equals(tag)) {
            return new ItemThingsToDoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_things_to_do is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUNITCONVERTER: {
          if ("layout/item_unit_converter_0".equals(tag)) {
            return new ItemUnitConverterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_unit_converter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUNITCONVERTERHEADER: {
          if ("layout/item_unit_converter_header_0".equals(tag)) {
            return new ItemUnitConverterHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_unit_converter_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORLDTIMECONVERTER: {
          if ("layout/item_world_time_converter_0".equals(tag)) {
            return new ItemWorldTimeConverterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_world_time_converter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORLDTIMECONVERTERFRG: {
          if ("layout/item_world_time_converter_frg_0".equals(tag)) {
            return new ItemWorldTimeConverterFrgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_world_time_converter_frg is invalid. Received: " + tag);
        }
        // Single-variant case. The binding is built for any view carrying exactly this tag, and
        // the component passed in is handed to the constructor unchanged.
        case  LAYOUT_LAYOUTINPUTDIALOG: {
          if ("layout/layout_input_dialog_0".equals(tag)) {
            return new LayoutInputDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_input_dialog is invalid. Received: " + tag);
        }
        // The input number layout and the two cases after it each accept a "layout-land" tag and a
        // default tag. Each variant constructs its own binding class with the same (component,
        // view) arguments.
        case  LAYOUT_LAYOUTINPUTNUMBER: {
          if ("layout-land/layout_input_number_0".equals(tag)) {
            return new LayoutInputNumberBindingLandImpl(component, view);
          }
          if ("layout/layout_input_number_0".equals(tag)) {
            return new LayoutInputNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_input_number is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINPUTNUMBERNOCHANGE: {
          if ("layout-land/layout_input_number_no_change_0".equals(tag)) {
            return new LayoutInputNumberNoChangeBindingLandImpl(component, view);
          }
          if ("layout/layout_input_number_no_change_0".equals(tag)) {
            return new LayoutInputNumberNoChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_input_number_no_change is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINPUTNUMBERUNITPRICEFRG: {
          if ("layout-land/layout_input_number_unit_price_frg_0".equals(tag)) {
            return new LayoutInputNumberUnitPriceFrgBindingLandImpl(component, view);
          }
          if ("layout/layout_input_number_unit_price_frg_0".equals(tag)) {
            return new LayoutInputNumberUnitPriceFrgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_input_number_unit_price_frg is invalid. Received: " + tag);
        }
        // Last case, matching local id 45, the highest value in the table.
        case  LAYOUT_LAYOUTITEMLANGUAGE: {
          if ("layout/layout_item_language_0".equals(tag)) {
            return new LayoutItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_language is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from the static table. Null means this mapper produced no
    // binding, leaving the layout to other mappers such as the one listed by collectDependencies.
    return null;
  }

  /**
   * Maps a root view's tag string back to an R.layout id through LayoutIdLookup.layoutIds, using 0
   * for "unknown".
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0 before the map is consulted.
    if (tag == null) {
      return 0;
    }
    // A tag with no entry gives null, which the next line turns into 0. Any stored value is
    // unboxed from Integer, so a non-Integer value would throw ClassCastException.
    Integer tmpVal = (Integer) LayoutIdLookup.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for layouts whose root is split into several views. Only the first view's tag is
   * checked, and the method then returns null for every layout id, whether or not the id is in the
   * table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once, so views[0] below is never read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-local-id lookup as the single-view method, with 0 meaning the layout is
    // not in this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout, a first view without a tag throws RuntimeException, just as the
      // single-view method does. A tagged first view continues to the null return.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout in the table has a case in this method, so the result here is always null.
    return null;
  }
}
