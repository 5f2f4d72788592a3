/*
 * Builds the app's view models for Hilt, with one Provider per view model selected by viewModelId.
 * Each get call constructs a new view model along with new repository objects. The repositories
 * wrap dependencies taken from the singleton component's providers: the AppDatabase, the ApiHelper
 * and the Database. Ids 0 to 6 follow the alphabetical order of the view model names, and any
 * other id throws an AssertionError.
 */
package app.factory;

import com.tools.simpleapp.calculatorbasic.api.ApiHelper;
import com.tools.simpleapp.calculatorbasic.cache.Database;
import com.tools.simpleapp.calculatorbasic.database.AppDatabase;
import com.tools.simpleapp.calculatorbasic.di.AppModule_ProvideAppPreferenceFactory;
import com.tools.simpleapp.calculatorbasic.di.CacheModule_ProvideHistoryDaoFactory;
import com.tools.simpleapp.calculatorbasic.di.SingletonComponentImpl;
import com.tools.simpleapp.calculatorbasic.di.ViewModelComponentImpl;
import com.tools.simpleapp.calculatorbasic.repository.AverageScoreRepository;
import com.tools.simpleapp.calculatorbasic.repository.HistoryRepository;
import com.tools.simpleapp.calculatorbasic.repository.RepositoryCurrency;
import com.tools.simpleapp.calculatorbasic.repository.RepositoryDay;
import com.tools.simpleapp.calculatorbasic.repository.RepositoryThingToDo;
import com.tools.simpleapp.calculatorbasic.repository.RepositoryWorldTime;
import com.tools.simpleapp.calculatorbasic.ui.averageScore.viewModel.AverageScoreViewModel;
import com.tools.simpleapp.calculatorbasic.ui.calculator.viewmodel.CalculatorViewModel;
import com.tools.simpleapp.calculatorbasic.ui.currencyConverter.viewmodel.CurrencyViewModel;
import com.tools.simpleapp.calculatorbasic.ui.day.viewmodel.DayViewModel;
import com.tools.simpleapp.calculatorbasic.ui.history.viewmodel.HistoryViewModel;
import com.tools.simpleapp.calculatorbasic.ui.thingToDo.viewmodel.ThingToDoViewModel;
import com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.viewmodel.WorldTimeViewModel;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import javax.inject.Provider;

public final class ViewModelFactory implements Provider {
    /**
     * This field is read only to get the application context module. All other dependencies are
     * reached through viewModelComponent.singletonComponent.
     */
    public final SingletonComponentImpl component;
    public final ViewModelComponentImpl viewModelComponent;
    public final int viewModelId;

    public ViewModelFactory(SingletonComponentImpl component, ViewModelComponentImpl viewModelComponent, int viewModelId) {
        this.component = component;
        this.viewModelComponent = viewModelComponent;
        this.viewModelId = viewModelId;
    }

    @Override
    public final Object get() {
        switch (viewModelId) {
            case 0:
                // AverageScoreRepository is the only repository here that takes both the
                // AppDatabase and the ApiHelper.
                return new AverageScoreViewModel(new AverageScoreRepository(
                        (AppDatabase) viewModelComponent.singletonComponent.appDatabaseProvider.get(),
                        (ApiHelper) viewModelComponent.singletonComponent.apiHelperProvider.get()
                ));
            case 1:
                // The calculator and history view models (cases 1 and 4) take the same two inputs.
                // The first is a preference object made from the application context through the
                // module factory. The second is a new HistoryRepository over a DAO that
                // provideHistoryDao builds from the Database provider's result.
                return new CalculatorViewModel(
                        AppModule_ProvideAppPreferenceFactory.provideAppPreference(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)),
                        new HistoryRepository(CacheModule_ProvideHistoryDaoFactory.provideHistoryDao((Database) viewModelComponent.singletonComponent.databaseProvider.get()))
                );
            case 2:
                // Currency data depends only on the ApiHelper provider and uses no database.
                return new CurrencyViewModel(
                        new RepositoryCurrency((ApiHelper) viewModelComponent.singletonComponent.apiHelperProvider.get())
                );
            case 3:
                // Cases 3, 5 and 6 share one shape: a new repository built over whatever the
                // AppDatabase provider returns.
                return new DayViewModel(
                        new RepositoryDay((AppDatabase) viewModelComponent.singletonComponent.appDatabaseProvider.get())
                );
            case 4:
                return new HistoryViewModel(
                        AppModule_ProvideAppPreferenceFactory.provideAppPreference(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)),
                        new HistoryRepository(CacheModule_ProvideHistoryDaoFactory.provideHistoryDao((Database) viewModelComponent.singletonComponent.databaseProvider.get()))
                );
            case 5:
                return new ThingToDoViewModel(
                        new RepositoryThingToDo((AppDatabase) viewModelComponent.singletonComponent.appDatabaseProvider.get())
                );
            case 6:
                return new WorldTimeViewModel(
                        new RepositoryWorldTime((AppDatabase) viewModelComponent.singletonComponent.appDatabaseProvider.get())
                );
            default:
                // Reached only for ids outside 0 to 6, and the id is carried in the error.
                throw new AssertionError(viewModelId);
        }
    }
}
