/*
 * Declares the tree of components for the app and which modules and injector interfaces each one
 * carries. SingletonC is the root and installs the app-wide modules. ActivityRetainedC and
 * ServiceC hang below it; ActivityC and ViewModelC are built from ActivityRetainedC; FragmentC and
 * ViewC come from ActivityC, and ViewWithFragmentC from FragmentC. Each child is created only
 * through a builder module installed in its parent, and each class carries a scope annotation that
 * ties its cached bindings to that component's lifetime.
 */
package com.tools.simpleapp.calculatorbasic.di;

import com.tools.simpleapp.calculatorbasic.ui.averageScore.AverageScoreFragment_GeneratedInjector;
import com.tools.simpleapp.calculatorbasic.ui.averageScore.viewModel.AverageScoreViewModel_HiltModules;
import com.tools.simpleapp.calculatorbasic.ui.calculator.CalculatorFragment_GeneratedInjector;
import com.tools.simpleapp.calculatorbasic.ui.calculator.viewmodel.CalculatorViewModel_HiltModules;
import com.tools.simpleapp.calculatorbasic.ui.convertDate.ConverterDateFragment_GeneratedInjector;
import com.tools.simpleapp.calculatorbasic.ui.currencyConverter.CurrencyConverterFragment_GeneratedInjector;
import com.tools.simpleapp.calculatorbasic.ui.currencyConverter.viewmodel.CurrencyViewModel_HiltModules;
import com.tools.simpleapp.calculatorbasic.ui.day.DayFragment_GeneratedInjector;
import com.tools.simpleapp.calculatorbasic.ui.day.viewmodel.DayViewModel_HiltModules;
import com.tools.simpleapp.calculatorbasic.ui.fuelCost.FuelCostFragment_GeneratedInjector;
import com.tools.simpleapp.calculatorbasic.ui.fuelEfficiency.FuelEfficiencyFragment_GeneratedInjector;
import com.tools.simpleapp.calculatorbasic.ui.history.viewmodel.HistoryViewModel_HiltModules;
import com.tools.simpleapp.calculatorbasic.ui.loan.LoanFragment_GeneratedInjector;
import com.tools.simpleapp.calculatorbasic.ui.main.MainActivity_GeneratedInjector;
import com.tools.simpleapp.calculatorbasic.ui.thingToDo.ThingToDoFragment_GeneratedInjector;
import com.tools.simpleapp.calculatorbasic.ui.thingToDo.viewmodel.ThingToDoViewModel_HiltModules;
import com.tools.simpleapp.calculatorbasic.ui.tipCalculator.TipCalculatorFragment_GeneratedInjector;
import com.tools.simpleapp.calculatorbasic.ui.unitConverter.UnitConverterFragment_GeneratedInjector;
import com.tools.simpleapp.calculatorbasic.ui.unitPrice.UnitPriceFragment_GeneratedInjector;
import com.tools.simpleapp.calculatorbasic.ui.water.AmountOfWaterFragment_GeneratedInjector;
import com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.WorldTimeConverterFragment_GeneratedInjector;
import com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.viewmodel.WorldTimeViewModel_HiltModules;

import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Set;

import javax.inject.Singleton;

public final class MainApplication_HiltComponents {
  /**
   * Private constructor, because the class only groups the nested component types.
   */
  private MainApplication_HiltComponents() {
  }

  /**
   * View-scoped component for plain views, built from ActivityC; it adds no modules or injectors,
   * so it offers only bindings inherited from its parents.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
  }

  /**
   * Binds each view model class, through one BindsModule per view model, into the map that
   * HiltViewModelFactory reads. It is built from ActivityRetainedC and is view-model scoped, so
   * its cached bindings last as long as one view model.
   */
  @Subcomponent(
      modules = {
          WorldTimeViewModel_HiltModules.BindsModule.class,
          HistoryViewModel_HiltModules.BindsModule.class,
          DayViewModel_HiltModules.BindsModule.class,
          ThingToDoViewModel_HiltModules.BindsModule.class,
          AverageScoreViewModel_HiltModules.BindsModule.class,
          CalculatorViewModel_HiltModules.BindsModule.class,
          CurrencyViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
  }

  /**
   * Activity-level component that injects MainActivity and builds fragment and view components
   * through its builder modules. It also exposes the entry points the activity uses to obtain the
   * view model factory.
   */
  @Subcomponent(
      modules = {
          ViewCBuilderModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          HiltWrapper_ActivityModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements MainActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // Returns a builder for ViewModelC, which this component can reach because
    // ViewModelCBuilderModule is installed in its parent ActivityRetainedC.
    @Override
    public abstract ViewModelComponentBuilder getViewModelComponentBuilder();

    // Returns the names of the view models the factory knows. The set is filled by the KeyModule
    // entries installed in ActivityRetainedC, one for each of the seven view models whose
    // BindsModule sits in ViewModelC.
    @Override
    @HiltViewModelMap.KeySet
    public abstract Set<String> getViewModelKeys();
  }

  /**
   * Survives configuration changes of one activity. It holds the seven view model KeyModules that
   * fill the key set, plus the builder modules for ViewModelC and ActivityC, so both of those
   * components are created from this retained level.
   */
  @Subcomponent(
      modules = {
          WorldTimeViewModel_HiltModules.KeyModule.class,
          CurrencyViewModel_HiltModules.KeyModule.class,
          ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          AverageScoreViewModel_HiltModules.KeyModule.class,
          HistoryViewModel_HiltModules.KeyModule.class,
          DayViewModel_HiltModules.KeyModule.class,
          ThingToDoViewModel_HiltModules.KeyModule.class,
          CalculatorViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
  }

  /**
   * Service-level component with no modules or injectors of its own, built from SingletonC through
   * ServiceCBuilderModule.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
  }

  /**
   * Injects each listed fragment type and can build view components tied to a fragment; the
   * fragment view model entry point lets each fragment obtain the factory for its view models.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements AverageScoreFragment_GeneratedInjector, CalculatorFragment_GeneratedInjector, ConverterDateFragment_GeneratedInjector, CurrencyConverterFragment_GeneratedInjector, DayFragment_GeneratedInjector, FuelCostFragment_GeneratedInjector, FuelEfficiencyFragment_GeneratedInjector, LoanFragment_GeneratedInjector, ThingToDoFragment_GeneratedInjector, TipCalculatorFragment_GeneratedInjector, UnitConverterFragment_GeneratedInjector, UnitPriceFragment_GeneratedInjector, AmountOfWaterFragment_GeneratedInjector, WorldTimeConverterFragment_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
  }

  /**
   * Component for views attached to a fragment, built from FragmentC; it declares nothing of its
   * own beyond inherited bindings.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
  }

  /**
   * Root singleton component. It installs the modules behind the preference, database, base URL
   * and HTTP client factories along with the application context module, injects MainApplication,
   * and exposes the builder entry points for the retained-activity and service components.
   */
  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          ApplicationModule.class,
          CacheModule.class,
          ServiceCBuilderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MainApplication_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }
}
