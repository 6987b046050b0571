/*
 * A Dagger module of static providers that wire the app together. One server address feeds the
 * REST clients and the GraphQL client. AuthPreferences, NavManager, AuthManager and UploadManager
 * are singletons shared by the view models. Every view model goes into a map keyed by its class,
 * so one factory can build any of them. View model providers carry no scope, so each request runs
 * the provider again.
 */
package net.wellatec;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import acquisition.UploadManager;

import app.auth.AuthManager;
import app.auth.AuthService;
import app.network.AuthHeaderInterceptor;
import app.network.AuthInterceptor;
import app.network.PatientApi;
import app.network.PixplusService;
import app.network.ResultCallAdapterFactory;

import co.gallara.lanrorio.R;
import co.gallara.lanrorio.ui.MainViewModel;
import co.gallara.lanrorio.ui.acquisition.InfoStartAcquisitionViewModel;
import co.gallara.lanrorio.ui.acquisition.camera.CameraAcquisitionViewModel;
import co.gallara.lanrorio.ui.acquisition.done.DoneAcquisitionViewModel;
import co.gallara.lanrorio.ui.acquisition.quit.QuitAcquisitionViewModel;
import co.gallara.lanrorio.ui.acquisition.quit.QuitConfirmAction;
import co.gallara.lanrorio.ui.auth.SignUpViewModel;
import co.gallara.lanrorio.ui.faq.FAQViewModel;
import co.gallara.lanrorio.ui.home.HomeViewModel;
import co.gallara.lanrorio.ui.menu.MenuViewModel;
import co.gallara.lanrorio.ui.patients.MyPatientsViewModel;
import co.gallara.lanrorio.ui.patients.NewPatientViewModel;
import co.gallara.lanrorio.ui.photopreview.PhotoPreviewViewModel;
import co.gallara.lanrorio.ui.template.TemplateViewModel;
import co.gallara.lanrorio.ui.tutorial.TutorialViewModel;

import com.apollographql.apollo3.ApolloClient;
import com.google.gson.GsonBuilder;

import dagger.Lazy;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import javax.inject.Named;
import javax.inject.Singleton;

import navigation.NavManager;

import preferences.AuthPreferences;

/**
 * Provides the app's singletons, its REST services and its view models.
 */
@Module
public final class AppModule {
    /** The server's address: the system property "lanrorio.server" when set, else the server_url resource. */
    @Provides
    @Named("server")
    static String serverUrl(Context context) {
        // The resource is read even when the property is set, because the default argument is
        // evaluated first. apolloClient appends graphql directly to this value, so it needs a
        // trailing slash.
        return System.getProperty("lanrorio.server", context.getString(R.string.server_url));
    }

    @Provides
    @Singleton
    static AuthPreferences authPreferences(Context context) {
        // One AuthPreferences instance is shared by both interceptors, AuthManager and the GraphQL
        // service.
        return new AuthPreferences(context);
    }

    @Provides
    @Singleton
    static NavManager navManager() {
        // A single NavManager is shared by AuthManager and the menu, FAQ, template and home view
        // models, so the controller that the main screen hands over reaches all of them.
        return new NavManager();
    }

    @Provides
    @Singleton
    static AuthService authService(@Named("server") String server, AuthPreferences authPreferences) {
        // This client uses AuthHeaderInterceptor rather than AuthInterceptor, so its calls do not
        // go through AuthManager.
        return new nd.Retrofit.Builder().baseUrl(server).addInterceptor(new AuthHeaderInterceptor(authPreferences)).build()
                .create(AuthService.class);
    }

    @Provides
    @Singleton
    static AuthManager authManager(Lazy<AuthService> authService, AuthPreferences authPreferences, NavManager navManager) {
        // Lazy defers building AuthService until AuthManager first calls get().
        return new AuthManager(authService, authPreferences, navManager);
    }

    /** The patients API: requests carry the auth token, which is refreshed when it has expired or is refused. */
    @Provides
    @Singleton
    static PatientApi patientApi(@Named("server") String server, AuthPreferences authPreferences, AuthManager authManager) {
        // The date pattern quotes T and Z, so those are matched as literal characters, and three
        // millisecond digits are required.
        return new nd.Retrofit.Builder().baseUrl(server).addInterceptor(new AuthInterceptor(authPreferences, authManager))
                .addCallAdapterFactory(new ResultCallAdapterFactory())
                .gson(new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").create())
                .build().create(PatientApi.class);
    }

    /** The GraphQL photo service, at /graphql of the server (its subscriptions over a WebSocket at the same address). */
    @Provides
    @Singleton
    static ApolloClient apolloClient(@Named("server") String server) {
        // For example, a server value ending in a slash gives that address followed by graphql.
        // Without the slash, graphql would run into the last path segment.
        return new ApolloClient.Builder().serverUrl(server + "graphql").build();
    }

    @Provides
    @Singleton
    static PixplusService pixplusService(ApolloClient apolloClient, AuthPreferences authPreferences) {
        // The service shares the single ApolloClient and the stored auth data.
        return new PixplusService(apolloClient, authPreferences);
    }

    /** The acquisition in progress and its photo queue, shared by the patient and acquisition screens. */
    @Provides
    @Singleton
    static UploadManager uploadManager(PixplusService service, AuthManager authManager) {
        // UploadManager gets its own new OkHttpClient, apart from the REST clients built above.
        return new UploadManager(service, authManager, new yc.x_2(new okhttp3.OkHttpClient()));
    }

    @Provides
    @IntoMap
    @ClassKey(MyPatientsViewModel.class)
    static ViewModel myPatientsViewModel(UploadManager uploadManager, PatientApi patientApi) {
        return new MyPatientsViewModel(uploadManager, patientApi);
    }

    @Provides
    @IntoMap
    @ClassKey(NewPatientViewModel.class)
    static ViewModel newPatientViewModel(UploadManager uploadManager, PatientApi patientApi) {
        return new NewPatientViewModel(uploadManager, patientApi);
    }

    @Provides
    @IntoMap
    @ClassKey(InfoStartAcquisitionViewModel.class)
    static ViewModel infoStartAcquisitionViewModel() {
        return new InfoStartAcquisitionViewModel();
    }

    @Provides
    @IntoMap
    @ClassKey(CameraAcquisitionViewModel.class)
    static ViewModel cameraAcquisitionViewModel(UploadManager uploadManager) {
        // The camera view model gets the singleton UploadManager, so the photo queue it fills is
        // the same one the patient and preview screens use.
        return new CameraAcquisitionViewModel(uploadManager);
    }

    @Provides
    @IntoMap
    @ClassKey(TemplateViewModel.class)
    static ViewModel templateViewModel(NavManager navManager, UploadManager uploadManager) {
        return new TemplateViewModel(navManager, uploadManager);
    }

    @Provides
    @IntoMap
    @ClassKey(PhotoPreviewViewModel.class)
    static ViewModel photoPreviewViewModel(UploadManager uploadManager) {
        return new PhotoPreviewViewModel(uploadManager);
    }

    @Provides
    @IntoMap
    @ClassKey(DoneAcquisitionViewModel.class)
    static ViewModel doneAcquisitionViewModel(UploadManager uploadManager) {
        return new DoneAcquisitionViewModel(uploadManager);
    }

    @Provides
    @IntoMap
    @ClassKey(QuitAcquisitionViewModel.class)
    static ViewModel quitAcquisitionViewModel(UploadManager uploadManager, Context context) {
        // QuitConfirmAction gets the same UploadManager as the view model, so release() acts on
        // the shared acquisition. Its Context may not be an activity, which is why it sets
        // NEW_TASK.
        return new QuitAcquisitionViewModel(uploadManager, new QuitConfirmAction(uploadManager, context));
    }

    @Provides
    @IntoMap
    @ClassKey(SignUpViewModel.class)
    static ViewModel signUpViewModel(AuthManager authManager) {
        return new SignUpViewModel(authManager);
    }

    @Provides
    @IntoMap
    @ClassKey(MainViewModel.class)
    static ViewModel mainViewModel(AuthManager authManager) {
        // MainViewModel and SignUpViewModel receive the one AuthManager singleton.
        return new MainViewModel(authManager);
    }

    @Provides
    @IntoMap
    @ClassKey(MenuViewModel.class)
    static ViewModel menuViewModel(NavManager navManager, AuthManager authManager) {
        return new MenuViewModel(navManager, authManager);
    }

    @Provides
    @IntoMap
    @ClassKey(FAQViewModel.class)
    static ViewModel faqViewModel(NavManager navManager) {
        return new FAQViewModel(navManager);
    }

    @Provides
    @IntoMap
    @ClassKey(TutorialViewModel.class)
    static ViewModel tutorialViewModel() {
        return new TutorialViewModel();
    }

    @Provides
    @IntoMap
    @ClassKey(HomeViewModel.class)
    static ViewModel homeViewModel(NavManager navManager, AuthManager authManager) {
        // HomeViewModel shares the app's single NavManager and AuthManager.
        return new HomeViewModel(navManager, authManager);
    }
}
