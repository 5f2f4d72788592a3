/*
 * Serves as the Provider for one application-level binding, chosen by bindingId, and builds that
 * binding from the modules on the given SingletonComponentImpl. Several bindings read other
 * providers on the component, which forms a chain: the API helper needs the API service, the
 * service needs Retrofit, and Retrofit needs the OkHttp client plus the base URL. Nothing is
 * cached here, so each get call runs the module method again.
 */
package app.factory;

import com.tools.simpleapp.calculatorbasic.api.ApiHelperImpl;
import com.tools.simpleapp.calculatorbasic.api.ApiService;
import com.tools.simpleapp.calculatorbasic.di.ApplicationModule_ProvideApiHelperFactory;
import com.tools.simpleapp.calculatorbasic.di.ApplicationModule_ProvideApiServiceFactory;
import com.tools.simpleapp.calculatorbasic.di.ApplicationModule_ProvideAppDatabaseFactory;
import com.tools.simpleapp.calculatorbasic.di.ApplicationModule_ProvideBaseUrlFactory;
import com.tools.simpleapp.calculatorbasic.di.ApplicationModule_ProvideOkHttpClientFactory;
import com.tools.simpleapp.calculatorbasic.di.ApplicationModule_ProvideRetrofitFactory;
import com.tools.simpleapp.calculatorbasic.di.CacheModule_ProvideRoomDatabaseFactory;
import com.tools.simpleapp.calculatorbasic.di.SingletonComponentImpl;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApplicationBindingProvider implements Provider {
    public final SingletonComponentImpl component;
    /**
     * Valid values are 0 to 5. Any other value makes get throw an AssertionError that carries the
     * id.
     */
    public final int bindingId;

    public ApplicationBindingProvider(SingletonComponentImpl component, int bindingId) {
        this.component = component;
        this.bindingId = bindingId;
    }

    @Override
    public final Object get() {
        switch (bindingId) {
            case 0:
                return ApplicationModule_ProvideAppDatabaseFactory.provideAppDatabase(component.applicationModule, ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
            case 1:
                // The API service is fetched through component.apiServiceProvider, so it comes
                // from whatever provider the component holds rather than from a direct call into
                // case 2.
                return ApplicationModule_ProvideApiHelperFactory.provideApiHelper(component.applicationModule, new ApiHelperImpl((ApiService) component.apiServiceProvider.get()));
            case 2:
                return ApplicationModule_ProvideApiServiceFactory.provideApiService(component.applicationModule, (Retrofit) component.retrofitProvider.get());
            case 3:
                // Retrofit combines the client from okHttpClientProvider with the base URL from
                // the module; the URL is read anew on each call.
                return ApplicationModule_ProvideRetrofitFactory.provideRetrofit(component.applicationModule, (OkHttpClient) component.okHttpClientProvider.get(), ApplicationModule_ProvideBaseUrlFactory.provideBaseUrl(component.applicationModule));
            case 4:
                return ApplicationModule_ProvideOkHttpClientFactory.provideOkHttpClient(component.applicationModule);
            case 5:
                // Cases 0 and 5 each build a database from the application context, but through
                // two different modules.
                return CacheModule_ProvideRoomDatabaseFactory.provideRoomDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
            default:
                throw new AssertionError(bindingId);
        }
    }
}
