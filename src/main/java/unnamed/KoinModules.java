/*
 * Turns an index into one batch of beans handed to the module object that t receives, with one
 * shared instance per index. Each bean is an l0.b.c.d.b made from a qualifier, a class from
 * g0.w.c.x.a, a provider object, the Singleton or Factory constant and a list; a String from
 * l0.a.e.c.b.D and an object built from the bean are then passed to module.a. Singleton beans get
 * an l0.b.c.f.e, which is also added to module.b_3 when the field module.a is true; Factory beans
 * get an l0.b.c.f.a. Some singletons are then tied to extra classes, by hand in case 0 and through
 * l0.a.e.c.b.i elsewhere.
 */
package unnamed;

import android.content.res.Resources;

import dgc.generic.storage.data.DgcDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Extends g0.w.c.o and implements g0.w.b.b, whose t is overridden below. The only instance state
 * is the final index, so an instance stays as it was built and the static fields can give the same
 * objects to any number of callers. Each call to t works only on the module passed in and on
 * static fields read during the call.
 */
public final class KoinModules extends g0.w.c.o implements g0.w.b.b {
    /**
     * Module0 to Module25 are created once, when the class is initialised, and each holds the
     * number in its name. That number picks the case t runs, so Module7 yields the case 7 batch. A
     * new batch needs both a field with the next number and a case with that number; without the
     * case, t reaches its default branch.
     */
    public static final KoinModules Module0 = new KoinModules(0);
    public static final KoinModules Module1 = new KoinModules(1);
    public static final KoinModules Module2 = new KoinModules(2);
    public static final KoinModules Module3 = new KoinModules(3);
    public static final KoinModules Module4 = new KoinModules(4);
    public static final KoinModules Module5 = new KoinModules(5);
    public static final KoinModules Module6 = new KoinModules(6);
    public static final KoinModules Module7 = new KoinModules(7);
    public static final KoinModules Module8 = new KoinModules(8);
    public static final KoinModules Module9 = new KoinModules(9);
    public static final KoinModules Module10 = new KoinModules(10);
    public static final KoinModules Module11 = new KoinModules(11);
    public static final KoinModules Module12 = new KoinModules(12);
    public static final KoinModules Module13 = new KoinModules(13);
    public static final KoinModules Module14 = new KoinModules(14);
    /**
     * Each field is a separate object with its own index, so calling t on Module15 runs only the
     * case 15 batch. No instance here runs more than one case, and code that wants several batches
     * must call t on several of these fields.
     */
    public static final KoinModules Module15 = new KoinModules(15);
    public static final KoinModules Module16 = new KoinModules(16);
    public static final KoinModules Module17 = new KoinModules(17);
    public static final KoinModules Module18 = new KoinModules(18);
    public static final KoinModules Module19 = new KoinModules(19);
    public static final KoinModules Module20 = new KoinModules(20);
    public static final KoinModules Module21 = new KoinModules(21);
    public static final KoinModules Module22 = new KoinModules(22);
    public static final KoinModules Module23 = new KoinModules(23);
    public static final KoinModules Module24 = new KoinModules(24);
    /**
     * Module25 holds the highest index that has a case. A KoinModules built with 26 or with a
     * negative number still compiles and constructs without error, and only fails once t is called
     * on it.
     */
    public static final KoinModules Module25 = new KoinModules(25);
    /**
     * Set only by the constructor and read only by the switch in t. Because it is final, one
     * instance cannot be switched to serve another batch, so a new batch needs a new instance.
     */
    public final int index;

    /**
     * Receives the object to fill, casts it to l0.b.c.h.a, builds that case's beans, passes each
     * to module.a and returns g0.q.a. A value of another type makes the cast throw
     * ClassCastException before anything is passed on, and an index outside 0 to 25 reaches
     * default. Each call creates new bean objects and new f.a or f.e objects, so calling t twice
     * with one module passes the same D strings to module.a a second time, with fresh objects.
     */
    @Override
    public final Object t(Object value) {
        // The two constants are read once per call and reused by every bean in the chosen case,
        // and the fifth constructor argument of l0.b.c.d.b is always one of them. The one a bean
        // gets decides, throughout this switch, whether it is built into an l0.b.c.f.e with a
        // later b_3 step or into an l0.b.c.f.a with none.
        l0.b.c.d.c singleton = l0.b.c.d.c.Singleton;
        l0.b.c.d.c factory = l0.b.c.d.c.Factory;
        // Each case is self-contained. It reads again the qualifier and list it needs, and ends in
        // a return, so there is no fall-through and a case can be moved or deleted without
        // changing what the others do.
        switch (index) {
            case 0:
                {
                    // module, qualifier, emptyList and the other locals are declared again in
                    // every case. This compiles only because each case body sits in its own
                    // braces, which also keeps a case from reading another case's locals.
                    l0.b.c.h.a module = (l0.b.c.h.a) value;
                    // Every case begins with this same cast and g0.w.c.m.e call, with the label
                    // "$this$module" as second argument. Nothing is passed to module.a before both
                    // complete, so if either throws, this call of t has handed the module nothing.
                    g0.w.c.m.e(module, "$this$module");
                    // Provider objects in this case are read from static INSTANCE fields, while
                    // cases 4, 7, 13, 14 and 15 read theirs from a lowercase instance field. Both
                    // are plain static reads, and in every case the provider becomes the fourth
                    // constructor argument of its bean.
                    app.di.AppVersionProvider appVersionProvider = app.di.AppVersionProvider.INSTANCE;
                    l0.b.c.k.b registry = l0.b.c.k.b.a;
                    // One qualifier object is passed both as the first constructor argument of
                    // each bean and as the third argument to D for that bean. Keeping the two in
                    // step matters: a bean built with one qualifier and given to D with another
                    // would send module.a a string that no longer matches the bean's own first
                    // argument.
                    l0.b.c.j.a qualifier = l0.b.c.k.b.b;
                    // This static list is the last constructor argument of every bean in the
                    // method, and the third constructor argument is null in each of them. Case 0
                    // later gives the navigation helper a new ArrayList in f and only reads the
                    // old f, so it leaves any list that is shared through f untouched.
                    g0.s.p emptyList = g0.s.p.f0;
                    // ApplicationVersion is a Factory bean, so it is built into an l0.b.c.f.a and
                    // no b_3 step follows. For Factory beans the D string and the f.a object are
                    // made inline as arguments to module.a, because neither is needed again.
                    l0.b.c.d.b applicationVersionBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(dgc.generic.version.model.ApplicationVersion.class), null, appVersionProvider, factory, emptyList);
                    // D gets the bean's own b_3, a null middle argument and the qualifier. The
                    // final false is passed on every call to module.a in this method apart from
                    // the eight in the case 0 loop, which pass true.
                    module.a(l0.a.e.c.b.D(applicationVersionBean.b_3, null, qualifier), new l0.b.c.f.a(applicationVersionBean), false);
                    app.di.ApiEnvironmentProvider apiEnvironmentProvider = app.di.ApiEnvironmentProvider.INSTANCE;
                    // ServerEnvironment is the first Singleton bean. For these beans the D string
                    // and the f.e object are kept in locals because the f.e object is used twice:
                    // once for module.a and once for the b_3 step that follows.
                    l0.b.c.d.b serverEnvironmentBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.config.endpoint.ServerEnvironment.class), null, apiEnvironmentProvider, singleton, emptyList);
                    String serverEnvironmentKey = l0.a.e.c.b.D(serverEnvironmentBean.b_3, null, qualifier);
                    l0.b.c.f.e serverEnvironmentInstance = new l0.b.c.f.e(serverEnvironmentBean);
                    module.a(serverEnvironmentKey, serverEnvironmentInstance, false);
                    // module.a here is the boolean field, not the method called on the line above;
                    // Java keeps field names and method names apart. Only when the field is true
                    // does the f.e object also go into module.b_3, and this code never adds an f.a
                    // object there.
                    if (module.a) {
                        // The add runs after module.a(...) has been given the same object, so the
                        // object put into b_3 is the very one passed with ServerEnvironment's D
                        // string. Reordering the two steps would change nothing about which object
                        // is stored, only when.
                        module.b_3.add(serverEnvironmentInstance);
                    }
                    app.di.ServerEnvironmentProvider serverEnvironmentProvider = app.di.ServerEnvironmentProvider.INSTANCE;
                    // BuildEnvironment is built by ServerEnvironmentProvider, while
                    // ServerEnvironment above comes from ApiEnvironmentProvider. The class and the
                    // provider are separate constructor arguments, so a provider's name says
                    // nothing about the type it is paired with; follow the g0.w.c.x.a argument
                    // when looking up a type.
                    l0.b.c.d.b networkConfigBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.common.build.environment.BuildEnvironment.class), null, serverEnvironmentProvider, singleton, emptyList);
                    String networkConfigKey = l0.a.e.c.b.D(networkConfigBean.b_3, null, qualifier);
                    l0.b.c.f.e networkConfigInstance = new l0.b.c.f.e(networkConfigBean);
                    module.a(networkConfigKey, networkConfigInstance, false);
                    if (module.a) {
                        module.b_3.add(networkConfigInstance);
                    }
                    app.di.SessionStoreProvider sessionStoreProvider = app.di.SessionStoreProvider.INSTANCE;
                    // ScanFlags from verifier.wiring, built by SessionStoreProvider, repeats the
                    // four singleton steps used above: build the bean, take the D string, make the
                    // f.e object, pass both to module.a and add to b_3 if the field allows.
                    // Copying this block is the pattern for adding another singleton.
                    l0.b.c.d.b scanFlagsBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(verifier.wiring.ScanFlags.class), null, sessionStoreProvider, singleton, emptyList);
                    String scanFlagsKey = l0.a.e.c.b.D(scanFlagsBean.b_3, null, qualifier);
                    l0.b.c.f.e scanFlagsInstance = new l0.b.c.f.e(scanFlagsBean);
                    module.a(scanFlagsKey, scanFlagsInstance, false);
                    if (module.a) {
                        module.b_3.add(scanFlagsInstance);
                    }
                    app.di.NavigatorProvider navigatorProvider = app.di.NavigatorProvider.INSTANCE;
                    // NavigationHelper is a Singleton bean like the three above. Its D string and
                    // f.e object are kept in locals because the object is needed again below, for
                    // the b_3 step and for the eight extra classes.
                    l0.b.c.d.b navigationHelperBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.navigation.NavigationHelper.class), null, navigatorProvider, singleton, emptyList);
                    String navigationHelperKey = l0.a.e.c.b.D(navigationHelperBean.b_3, null, qualifier);
                    // The f.e object is held in a variable of type l0.b.c.f.c, which compiles only
                    // if f.e is a subtype of f.c. The later reads of a_3 go through this f.c-typed
                    // variable, so a_3 must be declared in f.c or in one of its supertypes.
                    l0.b.c.f.c navigationHelperInstance = new l0.b.c.f.e(navigationHelperBean);
                    module.a(navigationHelperKey, navigationHelperInstance, false);
                    // Same field check as the other singletons, but here b_3 is cast to HashSet
                    // before add, so this line needs b_3 to be a HashSet at run time. The other
                    // singleton blocks call add on b_3 directly.
                    if (module.a) {
                        ((HashSet) module.b_3).add(navigationHelperInstance);
                    }
                    // Eight more classes the same f.e object is passed with in the loop below.
                    // Three of them are NavigationController types from different packages, so
                    // each entry is a distinct class and must stay fully qualified. The count 8
                    // also appears in the ArrayList capacity and the loop bound, so adding or
                    // removing an entry means changing all three.
                    kotlin.reflect.KClass[] classes = {g0.w.c.x.a(app.counter.usecase.NavigationCallback.class), g0.w.c.x.a(country.domain.CountryNavigator.class),
                            g0.w.c.x.a(app.privacy.domain.PrivacyUseCase.class), g0.w.c.x.a(app.scanner.domain.NavigationController.class), g0.w.c.x.a(app.scan.nav.NavigationController.class),
                            g0.w.c.x.a(app.revoke.domain.TargetPlaceSource.class), g0.w.c.x.a(app.verify.domain.NavigationController.class), g0.w.c.x.a(app.version.domain.NavigationController.class)};
                    g0.w.c.m.e(classes, "classes");
                    // The bean is read back through the f.e object's a_3 rather than through
                    // navigationHelperBean. So the f replaced below belongs to the object a_3
                    // returns, which is also what the loop reads as beanDefinition.
                    l0.b.c.d.b definition = navigationHelperInstance.a_3;
                    // secondaryTypes is only read. Its entries are copied first, so any types
                    // already in f keep their places ahead of the eight added from classes.
                    Collection secondaryTypes = definition.f;
                    g0.w.c.m.e(secondaryTypes, "$this$plus");
                    g0.w.c.m.e(classes, "elements");
                    // The capacity is the old size plus 8, exactly enough for the copy and the
                    // array. For example, an f with 2 entries gives capacity 10, and after both
                    // addAll calls the list holds 10 items: the two old ones, then
                    // NavigationCallback, CountryNavigator and the rest in array order. Capacity
                    // only sizes the backing array, so a wrong count would cost a regrowth, not an
                    // error.
                    ArrayList types = new ArrayList<>(secondaryTypes.size() + 8);
                    types.addAll(secondaryTypes);
                    g0.w.c.m.e(types, "$this$addAll");
                    g0.w.c.m.e(classes, "elements");
                    // g0.s.m.d is given the array, and its result goes to ArrayList.addAll, which
                    // takes a Collection, so d must return one. The order in which the eight
                    // classes join the list follows that collection's iteration order.
                    types.addAll(g0.s.m.d(classes));
                    g0.w.c.m.e(types, "<set-?>");
                    // f now refers to the new ArrayList, which no other variable in this code
                    // holds. The assignment comes before the loop, so every module.a call in the
                    // loop reads a beanDefinition whose f already includes the eight classes.
                    definition.f = types;
                    // the navigation helper is also registered under each of the bound types
                    for (int i = 0; i < 8; i++) {
                        // The bound 8 must equal classes.length. A shorter array would throw
                        // ArrayIndexOutOfBoundsException at classes[i], and a longer one would
                        // leave its last entries out of the loop.
                        kotlin.reflect.KClass kClass = classes[i];
                        l0.b.c.d.b beanDefinition = navigationHelperInstance.a_3;
                        // Unlike the other calls, D here gets the extra class together with
                        // beanDefinition.c and beanDefinition.a_3, and module.a gets true as its
                        // third argument. The same navigationHelperInstance is passed each time,
                        // so the helper's own call and these eight share one f.e object. In all,
                        // case 0 calls module.a 25 times: 5 beans before the loop, 8 in it and 12
                        // after it.
                        module.a(l0.a.e.c.b.D(kClass, beanDefinition.c, beanDefinition.a_3), navigationHelperInstance, true);
                    }
                    app.di.UserRepositoryFactory userRepositoryFactory = app.di.UserRepositoryFactory.INSTANCE;
                    // These read the same static fields as the start of the case, so sameRegistry,
                    // sameQualifier and sameEmptyList are fresh reads of the fields behind
                    // registry, qualifier and emptyList. The beans below are built with the same
                    // shared arguments as those above; only class and provider differ.
                    l0.b.c.k.b sameRegistry = l0.b.c.k.b.a;
                    l0.b.c.j.a sameQualifier = l0.b.c.k.b.b;
                    g0.s.p sameEmptyList = g0.s.p.f0;
                    // From here to the end of the case every bean is a Factory bean with its own
                    // provider object. Each is passed to module.a inline inside a fresh
                    // l0.b.c.f.a, and none of them reaches b_3. InternalRulesCountProvider is
                    // built by UserRepositoryFactory; as elsewhere, the class and the provider are
                    // chosen independently.
                    l0.b.c.d.b internalRulesCountProviderBean = new l0.b.c.d.b(sameQualifier, g0.w.c.x.a(app.privacy.flow.InternalRulesCountProvider.class), null, userRepositoryFactory, factory, sameEmptyList);
                    module.a(l0.a.e.c.b.D(internalRulesCountProviderBean.b_3, null, sameQualifier), new l0.b.c.f.a(internalRulesCountProviderBean), false);
                    app.di.DeviceRepositoryFactory deviceRepositoryFactory = app.di.DeviceRepositoryFactory.INSTANCE;
                    l0.b.c.d.b helpNavigatorBean = new l0.b.c.d.b(sameQualifier, g0.w.c.x.a(app.privacy.flow.HelpNavigator.class), null, deviceRepositoryFactory, factory, sameEmptyList);
                    module.a(l0.a.e.c.b.D(helpNavigatorBean.b_3, null, sameQualifier), new l0.b.c.f.a(helpNavigatorBean), false);
                    app.di.VerificationRepositoryFactory verificationRepositoryFactory = app.di.VerificationRepositoryFactory.INSTANCE;
                    l0.b.c.d.b privacyStartupCheckerBean = new l0.b.c.d.b(sameQualifier, g0.w.c.x.a(app.privacy.flow.PrivacyStartupChecker.class), null, verificationRepositoryFactory, factory, sameEmptyList);
                    module.a(l0.a.e.c.b.D(privacyStartupCheckerBean.b_3, null, sameQualifier), new l0.b.c.f.a(privacyStartupCheckerBean), false);
                    app.di.ProfileRepositoryFactory profileRepositoryFactory = app.di.ProfileRepositoryFactory.INSTANCE;
                    l0.b.c.d.b privacyVersionStoreStarterBean = new l0.b.c.d.b(sameQualifier, g0.w.c.x.a(app.privacy.flow.PrivacyVersionStoreStarter.class), null, profileRepositoryFactory, factory, sameEmptyList);
                    module.a(l0.a.e.c.b.D(privacyVersionStoreStarterBean.b_3, null, sameQualifier), new l0.b.c.f.a(privacyVersionStoreStarterBean), false);
                    app.di.NavigatorFactory navigatorFactory = app.di.NavigatorFactory.INSTANCE;
                    l0.b.c.d.b verifyVersionCheckerBean = new l0.b.c.d.b(sameQualifier, g0.w.c.x.a(app.privacy.flow.VerifyVersionChecker.class), null, navigatorFactory, factory, sameEmptyList);
                    module.a(l0.a.e.c.b.D(verifyVersionCheckerBean.b_3, null, sameQualifier), new l0.b.c.f.a(verifyVersionCheckerBean), false);
                    app.di.AuthRepositoryFactory authRepositoryFactory = app.di.AuthRepositoryFactory.INSTANCE;
                    l0.b.c.d.b dashboardRouterBean = new l0.b.c.d.b(sameQualifier, g0.w.c.x.a(app.privacy.flow.DashboardRouter.class), null, authRepositoryFactory, factory, sameEmptyList);
                    module.a(l0.a.e.c.b.D(dashboardRouterBean.b_3, null, sameQualifier), new l0.b.c.f.a(dashboardRouterBean), false);
                    app.di.ScannerViewModelFactory scannerViewModelFactory = app.di.ScannerViewModelFactory.INSTANCE;
                    // Provider and class names in this run do not line up: AuditLogViewModel comes
                    // from ScannerViewModelFactory and DashboardSyncViewModel from
                    // VerifySettingsViewModelFactory. When tracing where a type comes from, go by
                    // the g0.w.c.x.a argument and the provider object on the same line, not by the
                    // local's name.
                    l0.b.c.d.b auditLogViewModelBean = new l0.b.c.d.b(sameQualifier, g0.w.c.x.a(app.verifier.presentation.AuditLogViewModel.class), null, scannerViewModelFactory, factory, sameEmptyList);
                    module.a(l0.a.e.c.b.D(auditLogViewModelBean.b_3, null, sameQualifier), new l0.b.c.f.a(auditLogViewModelBean), false);
                    app.di.VerifySettingsViewModelFactory verifySettingsViewModelFactory = app.di.VerifySettingsViewModelFactory.INSTANCE;
                    l0.b.c.d.b dashboardSyncViewModelBean = new l0.b.c.d.b(sameQualifier, g0.w.c.x.a(app.verifier.presentation.DashboardSyncViewModel.class), null, verifySettingsViewModelFactory, factory, sameEmptyList);
                    module.a(l0.a.e.c.b.D(dashboardSyncViewModelBean.b_3, null, sameQualifier), new l0.b.c.f.a(dashboardSyncViewModelBean), false);
                    app.di.VerifyViewModelFactory verifyViewModelFactory = app.di.VerifyViewModelFactory.INSTANCE;
                    l0.b.c.d.b verifyPrivacyViewModelBean = new l0.b.c.d.b(sameQualifier, g0.w.c.x.a(app.verifier.presentation.VerifyPrivacyViewModel.class), null, verifyViewModelFactory, factory, sameEmptyList);
                    module.a(l0.a.e.c.b.D(verifyPrivacyViewModelBean.b_3, null, sameQualifier), new l0.b.c.f.a(verifyPrivacyViewModelBean), false);
                    app.di.CountrySyncViewModelFactory countrySyncViewModelFactory = app.di.CountrySyncViewModelFactory.INSTANCE;
                    // The local verifyScannerViewModelBean carries
                    // app.verifier.presentation.SettingsViewModel, built by
                    // app.di.CountrySyncViewModelFactory. A class with that same simple name,
                    // CountrySyncViewModelFactory, also exists in package country.di and is used
                    // in case 7; the two are distinct classes.
                    l0.b.c.d.b verifyScannerViewModelBean = new l0.b.c.d.b(sameQualifier, g0.w.c.x.a(app.verifier.presentation.SettingsViewModel.class), null, countrySyncViewModelFactory, factory, sameEmptyList);
                    module.a(l0.a.e.c.b.D(verifyScannerViewModelBean.b_3, null, sameQualifier), new l0.b.c.f.a(verifyScannerViewModelBean), false);
                    app.di.DashboardViewModelFactory dashboardViewModelFactory = app.di.DashboardViewModelFactory.INSTANCE;
                    l0.b.c.d.b qrScannerViewModelBean = new l0.b.c.d.b(sameQualifier, g0.w.c.x.a(app.verifier.presentation.QrScannerViewModel.class), null, dashboardViewModelFactory, factory, sameEmptyList);
                    module.a(l0.a.e.c.b.D(qrScannerViewModelBean.b_3, null, sameQualifier), new l0.b.c.f.a(qrScannerViewModelBean), false);
                    app.di.LandingViewModelFactory landingViewModelFactory = app.di.LandingViewModelFactory.INSTANCE;
                    l0.b.c.d.b countryListViewModelBean = new l0.b.c.d.b(sameQualifier, g0.w.c.x.a(app.verifier.presentation.CountryListViewModel.class), null, landingViewModelFactory, factory, sameEmptyList);
                    module.a(l0.a.e.c.b.D(countryListViewModelBean.b_3, null, sameQualifier), new l0.b.c.f.a(countryListViewModelBean), false);
                    // Every case ends by returning the same static g0.q.a, so t's result never
                    // depends on the index; callers get no count or list of what was passed to the
                    // module.
                    return g0.q.a;
                }
            // Case 1 builds a single Factory bean, LandingSettings from app.landing.state, with no
            // singleton and no extra classes.
            case 1:
                {
                    l0.b.c.h.a module = (l0.b.c.h.a) value;
                    g0.w.c.m.e(module, "$this$module");
                    app.landing.di.LandingSettingsFactory landingSettingsFactory = app.landing.di.LandingSettingsFactory.INSTANCE;
                    l0.b.c.k.b registry = l0.b.c.k.b.a;
                    l0.b.c.j.a qualifier = l0.b.c.k.b.b;
                    g0.s.p emptyList = g0.s.p.f0;
                    l0.b.c.d.b landingSettingsBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.landing.state.LandingSettings.class), null, landingSettingsFactory, factory, emptyList);
                    // As a Factory bean it produces exactly one module.a call and no b_3 step, so
                    // running index 1 leaves b_3 as it was, whatever the field module.a holds.
                    module.a(l0.a.e.c.b.D(landingSettingsBean.b_3, null, qualifier), new l0.b.c.f.a(landingSettingsBean), false);
                    return g0.q.a;
                }
            // Case 2 builds seven Factory beans: five controllers from app.scan.nav and two
            // holders from app.settings.model. None is a singleton, so this case never touches
            // module.b_3 and makes seven module.a calls.
            case 2:
                {
                    l0.b.c.h.a module = (l0.b.c.h.a) value;
                    g0.w.c.m.e(module, "$this$module");
                    app.scan.di.ScanShareFactory scanShareFactory = app.scan.di.ScanShareFactory.INSTANCE;
                    l0.b.c.k.b registry = l0.b.c.k.b.a;
                    l0.b.c.j.a qualifier = l0.b.c.k.b.b;
                    g0.s.p emptyList = g0.s.p.f0;
                    // ScanController is built by ScanShareFactory. Each of the seven beans here is
                    // built and passed to module.a on its own pair of lines, and no later line
                    // reads a bean back, so any one of them can be removed without affecting the
                    // rest.
                    l0.b.c.d.b scanShareControllerBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.scan.nav.ScanController.class), null, scanShareFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(scanShareControllerBean.b_3, null, qualifier), new l0.b.c.f.a(scanShareControllerBean), false);
                    app.scan.di.RequestPermissionFactory requestPermissionFactory = app.scan.di.RequestPermissionFactory.INSTANCE;
                    l0.b.c.d.b requestPermissionControllerBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.scan.nav.RequestPermissionController.class), null, requestPermissionFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(requestPermissionControllerBean.b_3, null, qualifier), new l0.b.c.f.a(requestPermissionControllerBean), false);
                    app.scan.di.NavigationFactory navigationFactory = app.scan.di.NavigationFactory.INSTANCE;
                    l0.b.c.d.b openControllerBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.scan.nav.OpenController.class), null, navigationFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(openControllerBean.b_3, null, qualifier), new l0.b.c.f.a(openControllerBean), false);
                    app.scan.di.NavigationStateFactory navigationStateFactory = app.scan.di.NavigationStateFactory.INSTANCE;
                    l0.b.c.d.b shareControllerBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.scan.nav.ShareController.class), null, navigationStateFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(shareControllerBean.b_3, null, qualifier), new l0.b.c.f.a(shareControllerBean), false);
                    app.scan.di.ResetVerificationFactory resetVerificationFactory = app.scan.di.ResetVerificationFactory.INSTANCE;
                    l0.b.c.d.b verificationControllerBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.scan.nav.VerificationController.class), null, resetVerificationFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(verificationControllerBean.b_3, null, qualifier), new l0.b.c.f.a(verificationControllerBean), false);
                    app.scan.di.ScanViewModelFactory scanViewModelFactory = app.scan.di.ScanViewModelFactory.INSTANCE;
                    // ScanRequestHolder and ScanCompletedHolder belong to app.settings.model, yet
                    // are built in this case. Moving them to another case would only change which
                    // index's t call passes them to a module.
                    l0.b.c.d.b scanRequestHolderBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.settings.model.ScanRequestHolder.class), null, scanViewModelFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(scanRequestHolderBean.b_3, null, qualifier), new l0.b.c.f.a(scanRequestHolderBean), false);
                    app.scan.di.ProfileViewModelFactory profileViewModelFactory = app.scan.di.ProfileViewModelFactory.INSTANCE;
                    l0.b.c.d.b scanCompletedHolderBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.settings.model.ScanCompletedHolder.class), null, profileViewModelFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(scanCompletedHolderBean.b_3, null, qualifier), new l0.b.c.f.a(scanCompletedHolderBean), false);
                    return g0.q.a;
                }
            // Case 3 builds two Singleton beans first, FilterState and ConfigState from
            // app.ui.state, then fifteen Factory beans from app.verify.domain and
            // app.verify.presentation. That makes seventeen module.a calls and up to two b_3
            // additions.
            case 3:
                {
                    l0.b.c.h.a module = (l0.b.c.h.a) value;
                    g0.w.c.m.e(module, "$this$module");
                    app.di2.ItemsStateProvider itemsStateProvider = app.di2.ItemsStateProvider.INSTANCE;
                    l0.b.c.k.b registry = l0.b.c.k.b.a;
                    l0.b.c.j.a qualifier = l0.b.c.k.b.b;
                    g0.s.p emptyList = g0.s.p.f0;
                    // FilterState comes from ItemsStateProvider in app.di2. The singleton steps
                    // match case 0's: locals for the D string and the f.e object, then module.a,
                    // then the conditional add to b_3.
                    l0.b.c.d.b filterStateBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.ui.state.FilterState.class), null, itemsStateProvider, singleton, emptyList);
                    String filterStateKey = l0.a.e.c.b.D(filterStateBean.b_3, null, qualifier);
                    l0.b.c.f.e filterStateInstance = new l0.b.c.f.e(filterStateBean);
                    module.a(filterStateKey, filterStateInstance, false);
                    if (module.a) {
                        module.b_3.add(filterStateInstance);
                    }
                    app.di2.ConfigStateProvider configStateProvider = app.di2.ConfigStateProvider.INSTANCE;
                    l0.b.c.d.b configStateBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.ui.state.ConfigState.class), null, configStateProvider, singleton, emptyList);
                    String configStateKey = l0.a.e.c.b.D(configStateBean.b_3, null, qualifier);
                    l0.b.c.f.e configStateInstance = new l0.b.c.f.e(configStateBean);
                    module.a(configStateKey, configStateInstance, false);
                    if (module.a) {
                        module.b_3.add(configStateInstance);
                    }
                    app.di2.RepositoryFactory repositoryFactory = app.di2.RepositoryFactory.INSTANCE;
                    // The Factory run starts here, with providers from app.di2 whose names, such
                    // as RepositoryFactory or AdapterFactory, are independent of the classes they
                    // are paired with. ResultFlowUseCase is built by RepositoryFactory and
                    // ResultRepositoryHolder by AdapterFactory.
                    l0.b.c.d.b resultFlowUseCaseBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.verify.domain.ResultFlowUseCase.class), null, repositoryFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(resultFlowUseCaseBean.b_3, null, qualifier), new l0.b.c.f.a(resultFlowUseCaseBean), false);
                    app.di2.AdapterFactory adapterFactory = app.di2.AdapterFactory.INSTANCE;
                    l0.b.c.d.b resultRepositoryHolderBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.verify.domain.ResultRepositoryHolder.class), null, adapterFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(resultRepositoryHolderBean.b_3, null, qualifier), new l0.b.c.f.a(resultRepositoryHolderBean), false);
                    app.di2.DataSourceFactory dataSourceFactory = app.di2.DataSourceFactory.INSTANCE;
                    l0.b.c.d.b statusFlowUseCaseBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.verify.domain.StatusFlowUseCase.class), null, dataSourceFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(statusFlowUseCaseBean.b_3, null, qualifier), new l0.b.c.f.a(statusFlowUseCaseBean), false);
                    app.di2.CacheFactory cacheFactory = app.di2.CacheFactory.INSTANCE;
                    l0.b.c.d.b certificateRepositoryHolderBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.verify.domain.CertificateRepositoryHolder.class), null, cacheFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(certificateRepositoryHolderBean.b_3, null, qualifier), new l0.b.c.f.a(certificateRepositoryHolderBean), false);
                    app.di2.UseCaseFactory useCaseFactory = app.di2.UseCaseFactory.INSTANCE;
                    l0.b.c.d.b initiateScanUseCaseBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.verify.domain.InitiateScanUseCase.class), null, useCaseFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(initiateScanUseCaseBean.b_3, null, qualifier), new l0.b.c.f.a(initiateScanUseCaseBean), false);
                    app.di2.ActionFactory actionFactory = app.di2.ActionFactory.INSTANCE;
                    l0.b.c.d.b requestPermissionUseCaseBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.verify.domain.RequestPermissionUseCase.class), null, actionFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(requestPermissionUseCaseBean.b_3, null, qualifier), new l0.b.c.f.a(requestPermissionUseCaseBean), false);
                    app.di2.StoreFactory storeFactory = app.di2.StoreFactory.INSTANCE;
                    // app.verify.domain.OpenSettingsUseCase is a different class from
                    // app.scanner.domain.OpenSettingsUseCase in case 15, so each gets its own
                    // class object from g0.w.c.x.a and its own D string; the two do not share a
                    // module.a call.
                    l0.b.c.d.b openSettingsUseCaseBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.verify.domain.OpenSettingsUseCase.class), null, storeFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(openSettingsUseCaseBean.b_3, null, qualifier), new l0.b.c.f.a(openSettingsUseCaseBean), false);
                    app.di2.PresenterFactory presenterFactory = app.di2.PresenterFactory.INSTANCE;
                    // VerifyCertificateUseCase2 and VerifyCertificateUseCase on the next lines are
                    // separate classes with separate providers, PresenterFactory and
                    // HandlerFactory, so each yields its own bean and its own module.a call.
                    l0.b.c.d.b verifyCertificateUseCase2Bean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.verify.domain.VerifyCertificateUseCase2.class), null, presenterFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(verifyCertificateUseCase2Bean.b_3, null, qualifier), new l0.b.c.f.a(verifyCertificateUseCase2Bean), false);
                    app.di2.HandlerFactory handlerFactory = app.di2.HandlerFactory.INSTANCE;
                    l0.b.c.d.b verifyCertificateUseCaseBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.verify.domain.VerifyCertificateUseCase.class), null, handlerFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(verifyCertificateUseCaseBean.b_3, null, qualifier), new l0.b.c.f.a(verifyCertificateUseCaseBean), false);
                    app.di2.QueryFactory queryFactory = app.di2.QueryFactory.INSTANCE;
                    l0.b.c.d.b resultDetailNavigatorBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.verify.domain.ResultDetailNavigator.class), null, queryFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(resultDetailNavigatorBean.b_3, null, qualifier), new l0.b.c.f.a(resultDetailNavigatorBean), false);
                    app.di2.MapperFactory mapperFactory = app.di2.MapperFactory.INSTANCE;
                    l0.b.c.d.b scanNavigationUseCaseBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.verify.domain.ScanNavigationUseCase.class), null, mapperFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(scanNavigationUseCaseBean.b_3, null, qualifier), new l0.b.c.f.a(scanNavigationUseCaseBean), false);
                    app.di2.OverviewViewModelFactory overviewViewModelFactory = app.di2.OverviewViewModelFactory.INSTANCE;
                    // The last four beans of the case are presentation-layer view models, all
                    // Factory beans. Like every Factory bean here, each call of t wraps them in
                    // new l0.b.c.f.a objects.
                    l0.b.c.d.b verifyViewModelBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.verify.presentation.VerifyViewModel.class), null, overviewViewModelFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(verifyViewModelBean.b_3, null, qualifier), new l0.b.c.f.a(verifyViewModelBean), false);
                    app.di2.ListViewModelFactory listViewModelFactory = app.di2.ListViewModelFactory.INSTANCE;
                    l0.b.c.d.b verifyResultViewModelBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.verify.presentation.VerifyResultViewModel.class), null, listViewModelFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(verifyResultViewModelBean.b_3, null, qualifier), new l0.b.c.f.a(verifyResultViewModelBean), false);
                    app.di2.DetailViewModelFactory detailViewModelFactory = app.di2.DetailViewModelFactory.INSTANCE;
                    l0.b.c.d.b resultDetailViewModelBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.verify.presentation.ResultDetailViewModel.class), null, detailViewModelFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(resultDetailViewModelBean.b_3, null, qualifier), new l0.b.c.f.a(resultDetailViewModelBean), false);
                    app.di2.SettingsViewModelFactory settingsViewModelFactory = app.di2.SettingsViewModelFactory.INSTANCE;
                    l0.b.c.d.b verifyScanViewModelBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.verify.presentation.VerifyScanViewModel.class), null, settingsViewModelFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(verifyScanViewModelBean.b_3, null, qualifier), new l0.b.c.f.a(verifyScanViewModelBean), false);
                    return g0.q.a;
                }
            // Case 4 builds three Singleton beans, AppStateHolder, VerifierAuditLogRepository and
            // AuditLogErrorsContract, then eight Factory beans. That makes eleven module.a calls
            // and up to three b_3 additions. Its providers come from app.cache.di.
            case 4:
                {
                    l0.b.c.h.a module = (l0.b.c.h.a) value;
                    g0.w.c.m.e(module, "$this$module");
                    // The providers in this case are read from a lowercase static field named
                    // instance rather than INSTANCE. The read is the same kind of static field
                    // access and the provider is passed in the same constructor position.
                    app.cache.di.AppStateHolderDefinition appStateHolderDefinition = app.cache.di.AppStateHolderDefinition.instance;
                    l0.b.c.k.b registry = l0.b.c.k.b.a;
                    l0.b.c.j.a qualifier = l0.b.c.k.b.b;
                    g0.s.p emptyList = g0.s.p.f0;
                    l0.b.c.d.b appStateHolderBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.audit.data.AppStateHolder.class), null, appStateHolderDefinition, singleton, emptyList);
                    String appStateHolderKey = l0.a.e.c.b.D(appStateHolderBean.b_3, null, qualifier);
                    l0.b.c.f.e appStateHolderInstance = new l0.b.c.f.e(appStateHolderBean);
                    module.a(appStateHolderKey, appStateHolderInstance, false);
                    if (module.a) {
                        module.b_3.add(appStateHolderInstance);
                    }
                    app.cache.di.AuditLogRepositoryDefinition auditLogRepositoryDefinition = app.cache.di.AuditLogRepositoryDefinition.instance;
                    l0.b.c.d.b verifierAuditLogRepositoryBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.audit.data.VerifierAuditLogRepository.class), null, auditLogRepositoryDefinition, singleton, emptyList);
                    String verifierAuditLogRepositoryKey = l0.a.e.c.b.D(verifierAuditLogRepositoryBean.b_3, null, qualifier);
                    l0.b.c.f.e verifierAuditLogRepositoryInstance = new l0.b.c.f.e(verifierAuditLogRepositoryBean);
                    module.a(verifierAuditLogRepositoryKey, verifierAuditLogRepositoryInstance, false);
                    if (module.a) {
                        module.b_3.add(verifierAuditLogRepositoryInstance);
                    }
                    app.cache.di.DocumentsDirectoryDefinition documentsDirectoryDefinition = app.cache.di.DocumentsDirectoryDefinition.instance;
                    // AuditLogErrorsContract, from dgc.generic.analytics.domain, is built by
                    // DocumentsDirectoryDefinition. It is the third singleton in a row, and like
                    // the first two it gets its D string and f.e object kept in locals for the b_3
                    // step.
                    l0.b.c.d.b auditLogErrorsContractBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(dgc.generic.analytics.domain.AuditLogErrorsContract.class), null, documentsDirectoryDefinition, singleton, emptyList);
                    String auditLogErrorsContractKey = l0.a.e.c.b.D(auditLogErrorsContractBean.b_3, null, qualifier);
                    l0.b.c.f.e auditLogErrorsContractInstance = new l0.b.c.f.e(auditLogErrorsContractBean);
                    module.a(auditLogErrorsContractKey, auditLogErrorsContractInstance, false);
                    if (module.a) {
                        module.b_3.add(auditLogErrorsContractInstance);
                    }
                    app.cache.di.AuditLogStoreDefinition auditLogStoreDefinition = app.cache.di.AuditLogStoreDefinition.instance;
                    // From here on every bean in the case is a Factory bean. Because the
                    // singletons come first, all three possible b_3 additions happen before any
                    // Factory bean is passed to module.a.
                    l0.b.c.d.b auditLogCacheBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.audit.data.AuditLogCache.class), null, auditLogStoreDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(auditLogCacheBean.b_3, null, qualifier), new l0.b.c.f.a(auditLogCacheBean), false);
                    app.cache.di.AuditLogMapperDefinition auditLogMapperDefinition = app.cache.di.AuditLogMapperDefinition.instance;
                    l0.b.c.d.b auditLogMapperBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.audit.data.AuditLogMapper.class), null, auditLogMapperDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(auditLogMapperBean.b_3, null, qualifier), new l0.b.c.f.a(auditLogMapperBean), false);
                    app.cache.di.AuditLogPresenterDefinition auditLogPresenterDefinition = app.cache.di.AuditLogPresenterDefinition.instance;
                    l0.b.c.d.b showOnlyAuditLogErrorsUseCaseBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(dgc.generic.analytics.domain.ShowOnlyAuditLogErrorsUseCase.class), null, auditLogPresenterDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(showOnlyAuditLogErrorsUseCaseBean.b_3, null, qualifier), new l0.b.c.f.a(showOnlyAuditLogErrorsUseCaseBean), false);
                    app.cache.di.AuditLogWorkerDefinition auditLogWorkerDefinition = app.cache.di.AuditLogWorkerDefinition.instance;
                    l0.b.c.d.b storeShowOnlyAuditLogErrorsBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(dgc.generic.analytics.domain.StoreShowOnlyAuditLogErrors.class), null, auditLogWorkerDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(storeShowOnlyAuditLogErrorsBean.b_3, null, qualifier), new l0.b.c.f.a(storeShowOnlyAuditLogErrorsBean), false);
                    app.cache.di.AuditLogListDefinition auditLogListDefinition = app.cache.di.AuditLogListDefinition.instance;
                    l0.b.c.d.b verifierAuditLogInsertBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(dgc.generic.analytics.domain.VerifierAuditLogInsert.class), null, auditLogListDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(verifierAuditLogInsertBean.b_3, null, qualifier), new l0.b.c.f.a(verifierAuditLogInsertBean), false);
                    app.cache.di.AuditLogDetailDefinition auditLogDetailDefinition = app.cache.di.AuditLogDetailDefinition.instance;
                    l0.b.c.d.b verifierAuditLogUseCaseBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(dgc.generic.analytics.domain.VerifierAuditLogUseCase.class), null, auditLogDetailDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(verifierAuditLogUseCaseBean.b_3, null, qualifier), new l0.b.c.f.a(verifierAuditLogUseCaseBean), false);
                    app.cache.di.AuditLogViewModelDefinition auditLogViewModelDefinition = app.cache.di.AuditLogViewModelDefinition.instance;
                    // The local shareAuditLogUseCaseBean carries VerifierAuditLogDependencies, and
                    // the next local, auditLogSettingsUseCaseBean, carries ShareAuditLogUseCase.
                    // Go by the g0.w.c.x.a argument when locating a type.
                    l0.b.c.d.b shareAuditLogUseCaseBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(dgc.generic.analytics.domain.VerifierAuditLogDependencies.class), null, auditLogViewModelDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(shareAuditLogUseCaseBean.b_3, null, qualifier), new l0.b.c.f.a(shareAuditLogUseCaseBean), false);
                    app.cache.di.AuditLogSettingsDefinition auditLogSettingsDefinition = app.cache.di.AuditLogSettingsDefinition.instance;
                    l0.b.c.d.b auditLogSettingsUseCaseBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(dgc.generic.analytics.domain.ShareAuditLogUseCase.class), null, auditLogSettingsDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(auditLogSettingsUseCaseBean.b_3, null, qualifier), new l0.b.c.f.a(auditLogSettingsUseCaseBean), false);
                    return g0.q.a;
                }
            // Case 5 is the largest batch: two Singleton beans, RemoteConfigHolder and
            // ConfigRepository, and thirty-five Factory beans, almost all from app.config.tasks.
            // That makes thirty-seven module.a calls and up to two b_3 additions.
            case 5:
                {
                    l0.b.c.h.a module = (l0.b.c.h.a) value;
                    g0.w.c.m.e(module, "$this$module");
                    // The number suffixes on the provider objects do not follow the order of the
                    // lines (21, 33, 10, 12 and so on). No code here reads them; the order of the
                    // module.a calls is simply the order of the lines.
                    app.di.config.FactoryDefinition21 factoryDefinition21 = app.di.config.FactoryDefinition21.INSTANCE;
                    l0.b.c.k.b registry = l0.b.c.k.b.a;
                    l0.b.c.j.a qualifier = l0.b.c.k.b.b;
                    g0.s.p emptyList = g0.s.p.f0;
                    l0.b.c.d.b remoteConfigHolderBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.remoteconfig.RemoteConfigHolder.class), null, factoryDefinition21, singleton, emptyList);
                    String remoteConfigHolderKey = l0.a.e.c.b.D(remoteConfigHolderBean.b_3, null, qualifier);
                    l0.b.c.f.e remoteConfigHolderInstance = new l0.b.c.f.e(remoteConfigHolderBean);
                    module.a(remoteConfigHolderKey, remoteConfigHolderInstance, false);
                    if (module.a) {
                        module.b_3.add(remoteConfigHolderInstance);
                    }
                    app.di.config.FactoryDefinition33 factoryDefinition33 = app.di.config.FactoryDefinition33.INSTANCE;
                    // ConfigJsonTypes sits between the two singletons as a Factory bean, so
                    // Factory and Singleton beans are mixed within this case. Each block stands
                    // alone and reads only the shared qualifier, list and kind constants.
                    l0.b.c.d.b configJsonTypesBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.remoteconfig.ConfigJsonTypes.class), null, factoryDefinition33, factory, emptyList);
                    module.a(l0.a.e.c.b.D(configJsonTypesBean.b_3, null, qualifier), new l0.b.c.f.a(configJsonTypesBean), false);
                    app.di.config.FactoryDefinition10 factoryDefinition10 = app.di.config.FactoryDefinition10.INSTANCE;
                    // ConfigRepository is the second and last singleton of the case. Its f.e
                    // object is the only other one here that can be added to b_3.
                    l0.b.c.d.b configRepositoryBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.config.tasks.ConfigRepository.class), null, factoryDefinition10, singleton, emptyList);
                    String configRepositoryKey = l0.a.e.c.b.D(configRepositoryBean.b_3, null, qualifier);
                    l0.b.c.f.e configRepositoryInstance = new l0.b.c.f.e(configRepositoryBean);
                    module.a(configRepositoryKey, configRepositoryInstance, false);
                    if (module.a) {
                        module.b_3.add(configRepositoryInstance);
                    }
                    app.di.config.FactoryDefinition12 factoryDefinition12 = app.di.config.FactoryDefinition12.INSTANCE;
                    l0.b.c.d.b configHolderBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.config.tasks.ConfigHolder.class), null, factoryDefinition12, factory, emptyList);
                    module.a(l0.a.e.c.b.D(configHolderBean.b_3, null, qualifier), new l0.b.c.f.a(configHolderBean), false);
                    app.di.config.FactoryDefinition14 factoryDefinition14 = app.di.config.FactoryDefinition14.INSTANCE;
                    l0.b.c.d.b configLoaderBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.config.tasks.ConfigLoader.class), null, factoryDefinition14, factory, emptyList);
                    module.a(l0.a.e.c.b.D(configLoaderBean.b_3, null, qualifier), new l0.b.c.f.a(configLoaderBean), false);
                    app.di.config.FactoryDefinition16 factoryDefinition16 = app.di.config.FactoryDefinition16.INSTANCE;
                    l0.b.c.d.b configObserverBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.config.tasks.ConfigObserver.class), null, factoryDefinition16, factory, emptyList);
                    module.a(l0.a.e.c.b.D(configObserverBean.b_3, null, qualifier), new l0.b.c.f.a(configObserverBean), false);
                    app.di.config.FactoryDefinition18 factoryDefinition18 = app.di.config.FactoryDefinition18.INSTANCE;
                    l0.b.c.d.b configSaverBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.config.tasks.ConfigSaver.class), null, factoryDefinition18, factory, emptyList);
                    module.a(l0.a.e.c.b.D(configSaverBean.b_3, null, qualifier), new l0.b.c.f.a(configSaverBean), false);
                    app.di.config.FactoryDefinition20 factoryDefinition20 = app.di.config.FactoryDefinition20.INSTANCE;
                    l0.b.c.d.b configGatewayBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.config.tasks.ConfigGateway.class), null, factoryDefinition20, factory, emptyList);
                    module.a(l0.a.e.c.b.D(configGatewayBean.b_3, null, qualifier), new l0.b.c.f.a(configGatewayBean), false);
                    app.di.config.FactoryDefinition22 factoryDefinition22 = app.di.config.FactoryDefinition22.INSTANCE;
                    l0.b.c.d.b configSyncerBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.config.tasks.ConfigSyncer.class), null, factoryDefinition22, factory, emptyList);
                    module.a(l0.a.e.c.b.D(configSyncerBean.b_3, null, qualifier), new l0.b.c.f.a(configSyncerBean), false);
                    app.di.config.FactoryDefinition01 factoryDefinition01 = app.di.config.FactoryDefinition01.INSTANCE;
                    // SyncIntervalProvider and UserSyncIntervalProvider, a few lines further on,
                    // are separate classes in the same package with separate providers, so each
                    // gets its own bean and its own D string.
                    l0.b.c.d.b syncIntervalProviderBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.config.tasks.SyncIntervalProvider.class), null, factoryDefinition01, factory, emptyList);
                    module.a(l0.a.e.c.b.D(syncIntervalProviderBean.b_3, null, qualifier), new l0.b.c.f.a(syncIntervalProviderBean), false);
                    app.di.config.FactoryDefinition03 factoryDefinition03 = app.di.config.FactoryDefinition03.INSTANCE;
                    l0.b.c.d.b configFetcherBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.config.tasks.ConfigFetcher.class), null, factoryDefinition03, factory, emptyList);
                    module.a(l0.a.e.c.b.D(configFetcherBean.b_3, null, qualifier), new l0.b.c.f.a(configFetcherBean), false);
                    app.di.config.FactoryDefinition05 factoryDefinition05 = app.di.config.FactoryDefinition05.INSTANCE;
                    l0.b.c.d.b userSyncIntervalProviderBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.config.tasks.UserSyncIntervalProvider.class), null, factoryDefinition05, factory, emptyList);
                    module.a(l0.a.e.c.b.D(userSyncIntervalProviderBean.b_3, null, qualifier), new l0.b.c.f.a(userSyncIntervalProviderBean), false);
                    app.di.config.FactoryDefinition07 factoryDefinition07 = app.di.config.FactoryDefinition07.INSTANCE;
                    l0.b.c.d.b configTrackerBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.config.tasks.ConfigTracker.class), null, factoryDefinition07, factory, emptyList);
                    module.a(l0.a.e.c.b.D(configTrackerBean.b_3, null, qualifier), new l0.b.c.f.a(configTrackerBean), false);
                    app.di.config.FactoryDefinition09 factoryDefinition09 = app.di.config.FactoryDefinition09.INSTANCE;
                    l0.b.c.d.b configMapperBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.config.tasks.ConfigMapper.class), null, factoryDefinition09, factory, emptyList);
                    module.a(l0.a.e.c.b.D(configMapperBean.b_3, null, qualifier), new l0.b.c.f.a(configMapperBean), false);
                    app.di.config.FactoryDefinition11 factoryDefinition11 = app.di.config.FactoryDefinition11.INSTANCE;
                    l0.b.c.d.b configParserBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.config.tasks.ConfigParser.class), null, factoryDefinition11, factory, emptyList);
                    module.a(l0.a.e.c.b.D(configParserBean.b_3, null, qualifier), new l0.b.c.f.a(configParserBean), false);
                    app.di.config.FactoryDefinition13 factoryDefinition13 = app.di.config.FactoryDefinition13.INSTANCE;
                    l0.b.c.d.b configReaderBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.config.tasks.ConfigReader.class), null, factoryDefinition13, factory, emptyList);
                    module.a(l0.a.e.c.b.D(configReaderBean.b_3, null, qualifier), new l0.b.c.f.a(configReaderBean), false);
                    app.di.config.FactoryDefinition15 factoryDefinition15 = app.di.config.FactoryDefinition15.INSTANCE;
                    l0.b.c.d.b configRefresherBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.config.tasks.ConfigRefresher.class), null, factoryDefinition15, factory, emptyList);
                    module.a(l0.a.e.c.b.D(configRefresherBean.b_3, null, qualifier), new l0.b.c.f.a(configRefresherBean), false);
                    app.di.config.FactoryDefinition17 factoryDefinition17 = app.di.config.FactoryDefinition17.INSTANCE;
                    l0.b.c.d.b configWriterBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.config.tasks.ConfigWriter.class), null, factoryDefinition17, factory, emptyList);
                    module.a(l0.a.e.c.b.D(configWriterBean.b_3, null, qualifier), new l0.b.c.f.a(configWriterBean), false);
                    app.di.config.FactoryDefinition19 factoryDefinition19 = app.di.config.FactoryDefinition19.INSTANCE;
                    l0.b.c.d.b configUpdaterBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.config.tasks.ConfigUpdater.class), null, factoryDefinition19, factory, emptyList);
                    module.a(l0.a.e.c.b.D(configUpdaterBean.b_3, null, qualifier), new l0.b.c.f.a(configUpdaterBean), false);
                    app.di.config.FactoryDefinition23 factoryDefinition23 = app.di.config.FactoryDefinition23.INSTANCE;
                    l0.b.c.d.b configCheckerBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.config.tasks.ConfigChecker.class), null, factoryDefinition23, factory, emptyList);
                    module.a(l0.a.e.c.b.D(configCheckerBean.b_3, null, qualifier), new l0.b.c.f.a(configCheckerBean), false);
                    app.di.config.FactoryDefinition24 factoryDefinition24 = app.di.config.FactoryDefinition24.INSTANCE;
                    l0.b.c.d.b configDispatcherBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.config.tasks.ConfigDispatcher.class), null, factoryDefinition24, factory, emptyList);
                    module.a(l0.a.e.c.b.D(configDispatcherBean.b_3, null, qualifier), new l0.b.c.f.a(configDispatcherBean), false);
                    app.di.config.FactoryDefinition25 factoryDefinition25 = app.di.config.FactoryDefinition25.INSTANCE;
                    l0.b.c.d.b configValidatorBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.config.tasks.ConfigValidator.class), null, factoryDefinition25, factory, emptyList);
                    module.a(l0.a.e.c.b.D(configValidatorBean.b_3, null, qualifier), new l0.b.c.f.a(configValidatorBean), false);
                    app.di.config.FactoryDefinition26 factoryDefinition26 = app.di.config.FactoryDefinition26.INSTANCE;
                    l0.b.c.d.b configPolicyBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.config.tasks.ConfigPolicy.class), null, factoryDefinition26, factory, emptyList);
                    module.a(l0.a.e.c.b.D(configPolicyBean.b_3, null, qualifier), new l0.b.c.f.a(configPolicyBean), false);
                    app.di.config.FactoryDefinition27 factoryDefinition27 = app.di.config.FactoryDefinition27.INSTANCE;
                    l0.b.c.d.b configResolverBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.config.tasks.ConfigResolver.class), null, factoryDefinition27, factory, emptyList);
                    module.a(l0.a.e.c.b.D(configResolverBean.b_3, null, qualifier), new l0.b.c.f.a(configResolverBean), false);
                    app.di.config.FactoryDefinition28 factoryDefinition28 = app.di.config.FactoryDefinition28.INSTANCE;
                    l0.b.c.d.b configResetterBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.config.tasks.ConfigResetter.class), null, factoryDefinition28, factory, emptyList);
                    module.a(l0.a.e.c.b.D(configResetterBean.b_3, null, qualifier), new l0.b.c.f.a(configResetterBean), false);
                    app.di.config.FactoryDefinition29 factoryDefinition29 = app.di.config.FactoryDefinition29.INSTANCE;
                    l0.b.c.d.b configListenerBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.config.tasks.ConfigListener.class), null, factoryDefinition29, factory, emptyList);
                    module.a(l0.a.e.c.b.D(configListenerBean.b_3, null, qualifier), new l0.b.c.f.a(configListenerBean), false);
                    app.di.config.FactoryDefinition30 factoryDefinition30 = app.di.config.FactoryDefinition30.INSTANCE;
                    l0.b.c.d.b configProviderBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.config.tasks.ConfigProvider.class), null, factoryDefinition30, factory, emptyList);
                    module.a(l0.a.e.c.b.D(configProviderBean.b_3, null, qualifier), new l0.b.c.f.a(configProviderBean), false);
                    app.di.config.FactoryDefinition31 factoryDefinition31 = app.di.config.FactoryDefinition31.INSTANCE;
                    l0.b.c.d.b configMonitorBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.config.tasks.ConfigMonitor.class), null, factoryDefinition31, factory, emptyList);
                    module.a(l0.a.e.c.b.D(configMonitorBean.b_3, null, qualifier), new l0.b.c.f.a(configMonitorBean), false);
                    app.di.config.FactoryDefinition32 factoryDefinition32 = app.di.config.FactoryDefinition32.INSTANCE;
                    l0.b.c.d.b configCacheBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.config.tasks.ConfigCache.class), null, factoryDefinition32, factory, emptyList);
                    module.a(l0.a.e.c.b.D(configCacheBean.b_3, null, qualifier), new l0.b.c.f.a(configCacheBean), false);
                    app.di.config.FactoryDefinition34 factoryDefinition34 = app.di.config.FactoryDefinition34.INSTANCE;
                    l0.b.c.d.b configLoggerBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.config.tasks.ConfigLogger.class), null, factoryDefinition34, factory, emptyList);
                    module.a(l0.a.e.c.b.D(configLoggerBean.b_3, null, qualifier), new l0.b.c.f.a(configLoggerBean), false);
                    app.di.config.FactoryDefinition35 factoryDefinition35 = app.di.config.FactoryDefinition35.INSTANCE;
                    l0.b.c.d.b configStoreBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.config.tasks.ConfigStore.class), null, factoryDefinition35, factory, emptyList);
                    module.a(l0.a.e.c.b.D(configStoreBean.b_3, null, qualifier), new l0.b.c.f.a(configStoreBean), false);
                    // ConfigUseCaseFactory and ConfigNotifierFactory break from the numbered
                    // provider names but follow the same Factory pattern, each inline in one
                    // module.a call.
                    app.di.config.ConfigUseCaseFactory configUseCaseFactory = app.di.config.ConfigUseCaseFactory.INSTANCE;
                    l0.b.c.d.b configUseCaseBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.config.tasks.ConfigUseCase.class), null, configUseCaseFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(configUseCaseBean.b_3, null, qualifier), new l0.b.c.f.a(configUseCaseBean), false);
                    app.di.config.ConfigNotifierFactory configNotifierFactory = app.di.config.ConfigNotifierFactory.INSTANCE;
                    l0.b.c.d.b configNotifierBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.config.tasks.ConfigNotifier.class), null, configNotifierFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(configNotifierBean.b_3, null, qualifier), new l0.b.c.f.a(configNotifierBean), false);
                    app.di.config.FactoryDefinition02 factoryDefinition02 = app.di.config.FactoryDefinition02.INSTANCE;
                    l0.b.c.d.b configExporterBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.config.tasks.ConfigExporter.class), null, factoryDefinition02, factory, emptyList);
                    module.a(l0.a.e.c.b.D(configExporterBean.b_3, null, qualifier), new l0.b.c.f.a(configExporterBean), false);
                    app.di.config.FactoryDefinition04 factoryDefinition04 = app.di.config.FactoryDefinition04.INSTANCE;
                    l0.b.c.d.b configImporterBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.config.tasks.ConfigImporter.class), null, factoryDefinition04, factory, emptyList);
                    module.a(l0.a.e.c.b.D(configImporterBean.b_3, null, qualifier), new l0.b.c.f.a(configImporterBean), false);
                    app.di.config.FactoryDefinition06 factoryDefinition06 = app.di.config.FactoryDefinition06.INSTANCE;
                    l0.b.c.d.b configBinderBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.config.tasks.ConfigBinder.class), null, factoryDefinition06, factory, emptyList);
                    module.a(l0.a.e.c.b.D(configBinderBean.b_3, null, qualifier), new l0.b.c.f.a(configBinderBean), false);
                    app.di.config.FactoryDefinition08 factoryDefinition08 = app.di.config.FactoryDefinition08.INSTANCE;
                    l0.b.c.d.b configSchedulerBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.config.tasks.ConfigScheduler.class), null, factoryDefinition08, factory, emptyList);
                    module.a(l0.a.e.c.b.D(configSchedulerBean.b_3, null, qualifier), new l0.b.c.f.a(configSchedulerBean), false);
                    // Every Factory bean in this case is passed with false, the same as the two
                    // singletons, so none of the thirty-seven calls here takes the true path used
                    // in case 0's loop.
                    return g0.q.a;
                }
            // Case 6 builds two Singleton beans, CounterRepository and AppStateStore, then eleven
            // Factory beans from app.counter and app.feature.counter. That makes thirteen module.a
            // calls and up to two b_3 additions. Its providers come from d0.c.c.di.
            case 6:
                {
                    l0.b.c.h.a module = (l0.b.c.h.a) value;
                    g0.w.c.m.e(module, "$this$module");
                    // The provider class names in d0.c.c.di describe a count, such as
                    // SingleWithTwoDependencies. The code here passes each provider unchanged as
                    // the fourth constructor argument and reads nothing else from it.
                    d0.c.c.di.SingleWithTwoDependencies counterRepositoryDefinition = d0.c.c.di.SingleWithTwoDependencies.INSTANCE;
                    l0.b.c.k.b registry = l0.b.c.k.b.a;
                    l0.b.c.j.a qualifier = l0.b.c.k.b.b;
                    g0.s.p emptyList = g0.s.p.f0;
                    l0.b.c.d.b counterRepositoryBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.counter.data.CounterRepository.class), null, counterRepositoryDefinition, singleton, emptyList);
                    String counterRepositoryKey = l0.a.e.c.b.D(counterRepositoryBean.b_3, null, qualifier);
                    l0.b.c.f.e counterRepositoryInstance = new l0.b.c.f.e(counterRepositoryBean);
                    module.a(counterRepositoryKey, counterRepositoryInstance, false);
                    if (module.a) {
                        module.b_3.add(counterRepositoryInstance);
                    }
                    d0.c.c.di.SingleWithTwoDependenciesAlt appStateStoreDefinition = d0.c.c.di.SingleWithTwoDependenciesAlt.INSTANCE;
                    l0.b.c.d.b appStateStoreBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.counter.data.AppStateStore.class), null, appStateStoreDefinition, singleton, emptyList);
                    String appStateStoreKey = l0.a.e.c.b.D(appStateStoreBean.b_3, null, qualifier);
                    l0.b.c.f.e appStateStoreInstance = new l0.b.c.f.e(appStateStoreBean);
                    module.a(appStateStoreKey, appStateStoreInstance, false);
                    if (module.a) {
                        module.b_3.add(appStateStoreInstance);
                    }
                    d0.c.c.di.FactoryWithNoDependencies counterMapperDefinition = d0.c.c.di.FactoryWithNoDependencies.INSTANCE;
                    l0.b.c.d.b counterMapperBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.counter.data.CounterMapper.class), null, counterMapperDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(counterMapperBean.b_3, null, qualifier), new l0.b.c.f.a(counterMapperBean), false);
                    d0.c.c.di.FactoryWithTwoDependencies counterPresenterDefinition = d0.c.c.di.FactoryWithTwoDependencies.INSTANCE;
                    // CounterFormatter lives in app.feature.counter.presentation, while the local
                    // is named counterPresenterBean. Its provider is FactoryWithTwoDependencies.
                    l0.b.c.d.b counterPresenterBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.feature.counter.presentation.CounterFormatter.class), null, counterPresenterDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(counterPresenterBean.b_3, null, qualifier), new l0.b.c.f.a(counterPresenterBean), false);
                    d0.c.c.di.FactoryWithOneDependencyAlt loadCounterUseCaseDefinition = d0.c.c.di.FactoryWithOneDependencyAlt.INSTANCE;
                    l0.b.c.d.b loadCounterUseCaseBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.feature.counter.usecase.CounterTypeUseCase.class), null, loadCounterUseCaseDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(loadCounterUseCaseBean.b_3, null, qualifier), new l0.b.c.f.a(loadCounterUseCaseBean), false);
                    d0.c.c.di.FactoryWithOneDependencyAlt3 storeCounterUseCaseDefinition = d0.c.c.di.FactoryWithOneDependencyAlt3.INSTANCE;
                    l0.b.c.d.b storeCounterUseCaseBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.feature.counter.usecase.AppStateUseCase.class), null, storeCounterUseCaseDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(storeCounterUseCaseBean.b_3, null, qualifier), new l0.b.c.f.a(storeCounterUseCaseBean), false);
                    d0.c.c.di.FactoryWithThreeDependenciesAlt2 resetCounterUseCaseDefinition = d0.c.c.di.FactoryWithThreeDependenciesAlt2.INSTANCE;
                    // CounterResetter and CounterResetChecker, two beans later, are from
                    // app.counter.usecase, while neighbouring use cases are from
                    // app.feature.counter.usecase. Both packages are listed in full, so each line
                    // names one exact class.
                    l0.b.c.d.b resetCounterUseCaseBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.counter.usecase.CounterResetter.class), null, resetCounterUseCaseDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(resetCounterUseCaseBean.b_3, null, qualifier), new l0.b.c.f.a(resetCounterUseCaseBean), false);
                    d0.c.c.di.FactoryWithOneDependencyAlt2 observeCounterUseCaseDefinition = d0.c.c.di.FactoryWithOneDependencyAlt2.INSTANCE;
                    l0.b.c.d.b observeCounterUseCaseBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.feature.counter.usecase.CounterUseCase.class), null, observeCounterUseCaseDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(observeCounterUseCaseBean.b_3, null, qualifier), new l0.b.c.f.a(observeCounterUseCaseBean), false);
                    d0.c.c.di.FactoryWithThreeDependenciesAlt counterResetCheckerDefinition = d0.c.c.di.FactoryWithThreeDependenciesAlt.INSTANCE;
                    l0.b.c.d.b counterResetCheckerBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.counter.usecase.CounterResetChecker.class), null, counterResetCheckerDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(counterResetCheckerBean.b_3, null, qualifier), new l0.b.c.f.a(counterResetCheckerBean), false);
                    d0.c.c.di.FactoryWithThreeDependencies counterListUseCaseDefinition = d0.c.c.di.FactoryWithThreeDependencies.INSTANCE;
                    l0.b.c.d.b counterListUseCaseBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.counter.usecase.CounterListUseCase.class), null, counterListUseCaseDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(counterListUseCaseBean.b_3, null, qualifier), new l0.b.c.f.a(counterListUseCaseBean), false);
                    d0.c.c.di.FactoryWithOneDependency saveCounterTypeUseCaseDefinition = d0.c.c.di.FactoryWithOneDependency.INSTANCE;
                    l0.b.c.d.b saveCounterTypeUseCaseBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.counter.usecase.SaveCounterTypeUseCase.class), null, saveCounterTypeUseCaseDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(saveCounterTypeUseCaseBean.b_3, null, qualifier), new l0.b.c.f.a(saveCounterTypeUseCaseBean), false);
                    d0.c.c.di.ViewModelWithFiveDependencies counterHeaderViewModelDefinition = d0.c.c.di.ViewModelWithFiveDependencies.INSTANCE;
                    l0.b.c.d.b counterHeaderViewModelBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.counter.presentation.CounterHeaderViewModel.class), null, counterHeaderViewModelDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(counterHeaderViewModelBean.b_3, null, qualifier), new l0.b.c.f.a(counterHeaderViewModelBean), false);
                    // CounterViewModel is the last bean of the case and, like the header view
                    // model before it, a Factory bean, so a new l0.b.c.f.a is made for it on every
                    // call of t.
                    d0.c.c.di.ViewModelWithSixDependencies counterViewModelDefinition = d0.c.c.di.ViewModelWithSixDependencies.INSTANCE;
                    l0.b.c.d.b counterViewModelBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.counter.presentation.CounterViewModel.class), null, counterViewModelDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(counterViewModelBean.b_3, null, qualifier), new l0.b.c.f.a(counterViewModelBean), false);
                    return g0.q.a;
                }
            // Case 7 builds eight Factory beans from country.data, app.country.format and
            // country.domain, with providers read from lowercase instance fields. There are no
            // singletons here, so b_3 is never touched.
            case 7:
                {
                    l0.b.c.h.a module = (l0.b.c.h.a) value;
                    g0.w.c.m.e(module, "$this$module");
                    country.di.CountryRepositoryFactory countryRepositoryFactory = country.di.CountryRepositoryFactory.instance;
                    l0.b.c.k.b registry = l0.b.c.k.b.a;
                    l0.b.c.j.a qualifier = l0.b.c.k.b.b;
                    g0.s.p emptyList = g0.s.p.f0;
                    l0.b.c.d.b validityRuleHolderBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(country.data.ValidityRuleHolder.class), null, countryRepositoryFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(validityRuleHolderBean.b_3, null, qualifier), new l0.b.c.f.a(validityRuleHolderBean), false);
                    country.di.CountryRuleRepositoryFactory countryRuleRepositoryFactory = country.di.CountryRuleRepositoryFactory.instance;
                    // country.data.ValidityRuleRepository is a different class from
                    // app.revoke.data.ValidityRuleRepository in case 19. Sharing a simple name
                    // does not merge them: each has its own class object and its own D string.
                    l0.b.c.d.b validityRuleRepositoryBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(country.data.ValidityRuleRepository.class), null, countryRuleRepositoryFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(validityRuleRepositoryBean.b_3, null, qualifier), new l0.b.c.f.a(validityRuleRepositoryBean), false);
                    country.di.CountryFormatFactory countryFormatFactory = country.di.CountryFormatFactory.instance;
                    l0.b.c.d.b countryNameFormatterBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.country.format.CountryNameFormatter.class), null, countryFormatFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(countryNameFormatterBean.b_3, null, qualifier), new l0.b.c.f.a(countryNameFormatterBean), false);
                    country.di.CountryUseCaseFactory countryUseCaseFactory = country.di.CountryUseCaseFactory.instance;
                    l0.b.c.d.b countrySyncCheckerBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(country.domain.CountrySyncChecker.class), null, countryUseCaseFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(countrySyncCheckerBean.b_3, null, qualifier), new l0.b.c.f.a(countrySyncCheckerBean), false);
                    country.di.OpenCountrySyncFactory openCountrySyncFactory = country.di.OpenCountrySyncFactory.instance;
                    l0.b.c.d.b openCountrySyncBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(country.domain.OpenCountrySync.class), null, openCountrySyncFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(openCountrySyncBean.b_3, null, qualifier), new l0.b.c.f.a(openCountrySyncBean), false);
                    country.di.ObserveCountryRuleNamesFactory observeCountryRuleNamesFactory = country.di.ObserveCountryRuleNamesFactory.instance;
                    l0.b.c.d.b observeCountryRuleNamesBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(country.domain.ObserveCountryRuleNames.class), null, observeCountryRuleNamesFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(observeCountryRuleNamesBean.b_3, null, qualifier), new l0.b.c.f.a(observeCountryRuleNamesBean), false);
                    country.di.CountryFooterViewModelFactory countryFooterViewModelFactory = country.di.CountryFooterViewModelFactory.instance;
                    l0.b.c.d.b countryRulesErrorStateBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.country.format.CountryRulesErrorState.class), null, countryFooterViewModelFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(countryRulesErrorStateBean.b_3, null, qualifier), new l0.b.c.f.a(countryRulesErrorStateBean), false);
                    // This is country.di.CountrySyncViewModelFactory, not the app.di class of the
                    // same simple name used in case 0. Here it builds CountryRulesEmptyState.
                    country.di.CountrySyncViewModelFactory countryRulesEmptyStateFactory = country.di.CountrySyncViewModelFactory.instance;
                    l0.b.c.d.b countryRulesEmptyStateBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.country.format.CountryRulesEmptyState.class), null, countryRulesEmptyStateFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(countryRulesEmptyStateBean.b_3, null, qualifier), new l0.b.c.f.a(countryRulesEmptyStateBean), false);
                    return g0.q.a;
                }
            // Case 8 builds one Singleton bean, ValueSetLoader, then ten Factory beans that
            // convert, map and format certificate data in app.cert. That makes eleven module.a
            // calls and at most one b_3 addition.
            case 8:
                {
                    l0.b.c.h.a module = (l0.b.c.h.a) value;
                    g0.w.c.m.e(module, "$this$module");
                    app.di3.ResourcesSourceFactory resourcesSourceFactory = app.di3.ResourcesSourceFactory.INSTANCE;
                    l0.b.c.k.b registry = l0.b.c.k.b.a;
                    l0.b.c.j.a qualifier = l0.b.c.k.b.b;
                    g0.s.p emptyList = g0.s.p.f0;
                    // ValueSetLoader comes from ResourcesSourceFactory. Being the only singleton
                    // here, it is the only f.e object this case can add to b_3.
                    l0.b.c.d.b valueSetLoaderBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.valueset.ValueSetLoader.class), null, resourcesSourceFactory, singleton, emptyList);
                    String valueSetLoaderKey = l0.a.e.c.b.D(valueSetLoaderBean.b_3, null, qualifier);
                    l0.b.c.f.e valueSetLoaderInstance = new l0.b.c.f.e(valueSetLoaderBean);
                    module.a(valueSetLoaderKey, valueSetLoaderInstance, false);
                    if (module.a) {
                        module.b_3.add(valueSetLoaderInstance);
                    }
                    app.di3.EmptyStateFactory emptyStateFactory = app.di3.EmptyStateFactory.INSTANCE;
                    l0.b.c.d.b dateOfBirthConverterBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.cert.mapping.DateOfBirthConverter.class), null, emptyStateFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(dateOfBirthConverterBean.b_3, null, qualifier), new l0.b.c.f.a(dateOfBirthConverterBean), false);
                    app.di3.ListFactory listFactory = app.di3.ListFactory.INSTANCE;
                    l0.b.c.d.b eudccMapperBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.cert.mapping.EudccMapper.class), null, listFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(eudccMapperBean.b_3, null, qualifier), new l0.b.c.f.a(eudccMapperBean), false);
                    app.di3.StateFactory stateFactory = app.di3.StateFactory.INSTANCE;
                    l0.b.c.d.b eudccJsonAdapterBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.cert.mapping.EudccJsonAdapter.class), null, stateFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(eudccJsonAdapterBean.b_3, null, qualifier), new l0.b.c.f.a(eudccJsonAdapterBean), false);
                    app.di3.ModelFactory modelFactory = app.di3.ModelFactory.INSTANCE;
                    l0.b.c.d.b scanDataParserBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.cert.mapping.ScanDataParser.class), null, modelFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(scanDataParserBean.b_3, null, qualifier), new l0.b.c.f.a(scanDataParserBean), false);
                    app.di3.WrapperFactory wrapperFactory = app.di3.WrapperFactory.INSTANCE;
                    l0.b.c.d.b dateOfBirthHolderBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.cert.mapping.DateOfBirthHolder.class), null, wrapperFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(dateOfBirthHolderBean.b_3, null, qualifier), new l0.b.c.f.a(dateOfBirthHolderBean), false);
                    app.di3.ComposerFactory composerFactory = app.di3.ComposerFactory.INSTANCE;
                    l0.b.c.d.b certificateDetailFormatterBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.cert.format.CertificateDetailFormatter.class), null, composerFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(certificateDetailFormatterBean.b_3, null, qualifier), new l0.b.c.f.a(certificateDetailFormatterBean), false);
                    // This is app.di3.PresenterFactory. Classes with the simple name
                    // PresenterFactory also appear from app.di2, app.di.factories and app.di6 in
                    // other cases; each case imports none of them and names the full package
                    // inline.
                    app.di3.PresenterFactory certificatePresenterFactory = app.di3.PresenterFactory.INSTANCE;
                    l0.b.c.d.b certificatePropertyMapperBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.cert.format.CertificatePropertyMapper.class), null, certificatePresenterFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(certificatePropertyMapperBean.b_3, null, qualifier), new l0.b.c.f.a(certificatePropertyMapperBean), false);
                    app.di3.ControllerFactory controllerFactory = app.di3.ControllerFactory.INSTANCE;
                    l0.b.c.d.b subjectFormatterBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.cert.format.SubjectFormatter.class), null, controllerFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(subjectFormatterBean.b_3, null, qualifier), new l0.b.c.f.a(subjectFormatterBean), false);
                    app.di3.ProfileStoreFactory profileStoreFactory = app.di3.ProfileStoreFactory.INSTANCE;
                    l0.b.c.d.b stringResolverBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.cert.format.StringResolver.class), null, profileStoreFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(stringResolverBean.b_3, null, qualifier), new l0.b.c.f.a(stringResolverBean), false);
                    app.di3.CodeRepositoryFactory codeRepositoryFactory = app.di3.CodeRepositoryFactory.INSTANCE;
                    l0.b.c.d.b valueSetFormatBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.cert.holder.ValueSetFormat.class), null, codeRepositoryFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(valueSetFormatBean.b_3, null, qualifier), new l0.b.c.f.a(valueSetFormatBean), false);
                    return g0.q.a;
                }
            // Case 9 builds PickImageState as a Factory bean, then two Singleton beans,
            // ImageRepository and ImageScanner, then four Factory beans. It is the first case to
            // pass a singleton to l0.a.e.c.b.i, giving seven module.a calls and one i call.
            case 9:
                {
                    l0.b.c.h.a module = (l0.b.c.h.a) value;
                    g0.w.c.m.e(module, "$this$module");
                    app.image.di.ControllerFactory pickImageControllerFactory = app.image.di.ControllerFactory.INSTANCE;
                    l0.b.c.k.b registry = l0.b.c.k.b.a;
                    l0.b.c.j.a qualifier = l0.b.c.k.b.b;
                    g0.s.p emptyList = g0.s.p.f0;
                    // A Factory bean comes before the singletons here, so the order of kinds
                    // within a case is free. Each block reads only the shared locals and its own
                    // provider.
                    l0.b.c.d.b pickImageStateBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.image.delegate.PickImageState.class), null, pickImageControllerFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(pickImageStateBean.b_3, null, qualifier), new l0.b.c.f.a(pickImageStateBean), false);
                    app.image.di.ImageRepositoryFactory imageRepositoryFactory = app.image.di.ImageRepositoryFactory.INSTANCE;
                    l0.b.c.d.b imageRepositoryBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.image.repo.ImageRepository.class), null, imageRepositoryFactory, singleton, emptyList);
                    String imageRepositoryKey = l0.a.e.c.b.D(imageRepositoryBean.b_3, null, qualifier);
                    l0.b.c.f.e imageRepositoryInstance = new l0.b.c.f.e(imageRepositoryBean);
                    module.a(imageRepositoryKey, imageRepositoryInstance, false);
                    if (module.a) {
                        module.b_3.add(imageRepositoryInstance);
                    }
                    app.image.di.ImageControllerFactory imageControllerFactory = app.image.di.ImageControllerFactory.INSTANCE;
                    // ImageScanner comes from ImageControllerFactory. Its f.e object is kept in a
                    // local because it is passed again, with the module, to l0.a.e.c.b.i.
                    l0.b.c.d.b imageScannerBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.image.ImageScanner.class), null, imageControllerFactory, singleton, emptyList);
                    String imageScannerKey = l0.a.e.c.b.D(imageScannerBean.b_3, null, qualifier);
                    l0.b.c.f.e imageScannerInstance = new l0.b.c.f.e(imageScannerBean);
                    module.a(imageScannerKey, imageScannerInstance, false);
                    if (module.a) {
                        module.b_3.add(imageScannerInstance);
                    }
                    // The module and ImageScanner's f.e object go in one kotlin.Pair, together
                    // with the class of app.image.presenter.ImageController. The call comes after
                    // module.a and the b_3 step, so i receives an object that module.a has already
                    // been given.
                    l0.a.e.c.b.i(new kotlin.Pair<>(module, imageScannerInstance), g0.w.c.x.a(app.image.presenter.ImageController.class));
                    app.image.di.ControllerPresenterFactory controllerPresenterFactory = app.image.di.ControllerPresenterFactory.INSTANCE;
                    l0.b.c.d.b controllerPresenterBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.image.presenter.ControllerPresenter.class), null, controllerPresenterFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(controllerPresenterBean.b_3, null, qualifier), new l0.b.c.f.a(controllerPresenterBean), false);
                    app.image.di.RepositoryPresenterFactory repositoryPresenterFactory = app.image.di.RepositoryPresenterFactory.INSTANCE;
                    l0.b.c.d.b repositoryPresenterBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.image.presenter.RepositoryPresenter.class), null, repositoryPresenterFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(repositoryPresenterBean.b_3, null, qualifier), new l0.b.c.f.a(repositoryPresenterBean), false);
                    app.image.di.RepositoryViewModelFactory repositoryViewModelFactory = app.image.di.RepositoryViewModelFactory.INSTANCE;
                    l0.b.c.d.b repositoryViewModelBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.image.presenter.RepositoryViewModel.class), null, repositoryViewModelFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(repositoryViewModelBean.b_3, null, qualifier), new l0.b.c.f.a(repositoryViewModelBean), false);
                    app.image.di.ControllerViewModelFactory controllerViewModelFactory = app.image.di.ControllerViewModelFactory.INSTANCE;
                    l0.b.c.d.b controllerViewModelBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.image.presenter.ControllerViewModel.class), null, controllerViewModelFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(controllerViewModelBean.b_3, null, qualifier), new l0.b.c.f.a(controllerViewModelBean), false);
                    return g0.q.a;
                }
            // Case 10 builds two Factory beans: android.content.res.Resources, the platform type
            // imported at the top of the file, and LocalizedStrings.
            case 10:
                {
                    l0.b.c.h.a module = (l0.b.c.h.a) value;
                    g0.w.c.m.e(module, "$this$module");
                    app.locale.resources.ResourcesFactory resourcesFactory = app.locale.resources.ResourcesFactory.INSTANCE;
                    l0.b.c.k.b registry = l0.b.c.k.b.a;
                    l0.b.c.j.a qualifier = l0.b.c.k.b.b;
                    g0.s.p emptyList = g0.s.p.f0;
                    // Resources is the only class in this method taken from an import rather than
                    // written out in full; the other class passed to g0.w.c.x.a through an import
                    // is DgcDatabase in case 17.
                    l0.b.c.d.b resourcesBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(Resources.class), null, resourcesFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(resourcesBean.b_3, null, qualifier), new l0.b.c.f.a(resourcesBean), false);
                    app.locale.resources.LocalizedResourcesFactory localizedResourcesFactory = app.locale.resources.LocalizedResourcesFactory.INSTANCE;
                    l0.b.c.d.b localizedStringsBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.locale.strings.LocalizedStrings.class), null, localizedResourcesFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(localizedStringsBean.b_3, null, qualifier), new l0.b.c.f.a(localizedStringsBean), false);
                    return g0.q.a;
                }
            // Case 11 builds VerifyApi as a Singleton bean and LanguageHeaderInterceptor as a
            // Factory bean, giving two module.a calls and up to one b_3 addition.
            case 11:
                {
                    l0.b.c.h.a module = (l0.b.c.h.a) value;
                    g0.w.c.m.e(module, "$this$module");
                    app.module.network.di.VerifyApiDefinition verifyApiDefinition = app.module.network.di.VerifyApiDefinition.INSTANCE;
                    l0.b.c.k.b registry = l0.b.c.k.b.a;
                    l0.b.c.j.a qualifier = l0.b.c.k.b.b;
                    g0.s.p emptyList = g0.s.p.f0;
                    // VerifyApi comes from VerifyApiDefinition in app.module.network.di. Like
                    // every singleton, its D string and f.e object are held in locals for the
                    // field-guarded add.
                    l0.b.c.d.b verifyApiBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.verify.api.VerifyApi.class), null, verifyApiDefinition, singleton, emptyList);
                    String verifyApiKey = l0.a.e.c.b.D(verifyApiBean.b_3, null, qualifier);
                    l0.b.c.f.e verifyApiInstance = new l0.b.c.f.e(verifyApiBean);
                    module.a(verifyApiKey, verifyApiInstance, false);
                    if (module.a) {
                        module.b_3.add(verifyApiInstance);
                    }
                    app.module.network.di.LanguageHeaderInterceptorDefinition languageHeaderInterceptorDefinition = app.module.network.di.LanguageHeaderInterceptorDefinition.INSTANCE;
                    l0.b.c.d.b languageHeaderInterceptorBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.net.interceptors.LanguageHeaderInterceptor.class), null, languageHeaderInterceptorDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(languageHeaderInterceptorBean.b_3, null, qualifier), new l0.b.c.f.a(languageHeaderInterceptorBean), false);
                    return g0.q.a;
                }
            // Case 12 builds ten Factory beans: nine from app.module.healthcert.parsing and
            // HealthCertParser from app.parser. There are no singletons, so this case never
            // reaches b_3.
            case 12:
                {
                    l0.b.c.h.a module = (l0.b.c.h.a) value;
                    g0.w.c.m.e(module, "$this$module");
                    app.module.healthcert.di.HealthCertDecoderDefinition healthCertDecoderDefinition = app.module.healthcert.di.HealthCertDecoderDefinition.INSTANCE;
                    l0.b.c.k.b registry = l0.b.c.k.b.a;
                    l0.b.c.j.a qualifier = l0.b.c.k.b.b;
                    g0.s.p emptyList = g0.s.p.f0;
                    l0.b.c.d.b healthCertDecoderBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.module.healthcert.parsing.HealthCertDecoder.class), null, healthCertDecoderDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(healthCertDecoderBean.b_3, null, qualifier), new l0.b.c.f.a(healthCertDecoderBean), false);
                    app.module.healthcert.di.HealthCertPrefixHandlerDefinition healthCertPrefixHandlerDefinition = app.module.healthcert.di.HealthCertPrefixHandlerDefinition.INSTANCE;
                    l0.b.c.d.b healthCertPrefixHandlerBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.module.healthcert.parsing.HealthCertPrefixHandler.class), null, healthCertPrefixHandlerDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(healthCertPrefixHandlerBean.b_3, null, qualifier), new l0.b.c.f.a(healthCertPrefixHandlerBean), false);
                    app.module.healthcert.di.HealthCertDecompressorDefinition healthCertDecompressorDefinition = app.module.healthcert.di.HealthCertDecompressorDefinition.INSTANCE;
                    l0.b.c.d.b healthCertDecompressorBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.module.healthcert.parsing.HealthCertDecompressor.class), null, healthCertDecompressorDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(healthCertDecompressorBean.b_3, null, qualifier), new l0.b.c.f.a(healthCertDecompressorBean), false);
                    app.module.healthcert.di.HealthCertCoseReaderDefinition healthCertCoseReaderDefinition = app.module.healthcert.di.HealthCertCoseReaderDefinition.INSTANCE;
                    l0.b.c.d.b healthCertCoseReaderBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.module.healthcert.parsing.HealthCertCoseReader.class), null, healthCertCoseReaderDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(healthCertCoseReaderBean.b_3, null, qualifier), new l0.b.c.f.a(healthCertCoseReaderBean), false);
                    app.module.healthcert.di.HealthCertCborReaderDefinition healthCertCborReaderDefinition = app.module.healthcert.di.HealthCertCborReaderDefinition.INSTANCE;
                    l0.b.c.d.b healthCertCborReaderBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.module.healthcert.parsing.HealthCertCborReader.class), null, healthCertCborReaderDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(healthCertCborReaderBean.b_3, null, qualifier), new l0.b.c.f.a(healthCertCborReaderBean), false);
                    app.module.healthcert.di.HealthCertSignatureCheckerDefinition healthCertSignatureCheckerDefinition = app.module.healthcert.di.HealthCertSignatureCheckerDefinition.INSTANCE;
                    l0.b.c.d.b healthCertSignatureCheckerBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.module.healthcert.parsing.HealthCertSignatureChecker.class), null, healthCertSignatureCheckerDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(healthCertSignatureCheckerBean.b_3, null, qualifier), new l0.b.c.f.a(healthCertSignatureCheckerBean), false);
                    app.module.healthcert.di.HealthCertSchemaCheckerDefinition healthCertSchemaCheckerDefinition = app.module.healthcert.di.HealthCertSchemaCheckerDefinition.INSTANCE;
                    l0.b.c.d.b healthCertSchemaCheckerBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.module.healthcert.parsing.HealthCertSchemaChecker.class), null, healthCertSchemaCheckerDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(healthCertSchemaCheckerBean.b_3, null, qualifier), new l0.b.c.f.a(healthCertSchemaCheckerBean), false);
                    app.module.healthcert.di.HealthCertPayloadReaderDefinition healthCertPayloadReaderDefinition = app.module.healthcert.di.HealthCertPayloadReaderDefinition.INSTANCE;
                    l0.b.c.d.b healthCertPayloadReaderBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.module.healthcert.parsing.HealthCertPayloadReader.class), null, healthCertPayloadReaderDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(healthCertPayloadReaderBean.b_3, null, qualifier), new l0.b.c.f.a(healthCertPayloadReaderBean), false);
                    app.module.healthcert.di.HealthCertMapperDefinition healthCertMapperDefinition = app.module.healthcert.di.HealthCertMapperDefinition.INSTANCE;
                    l0.b.c.d.b healthCertMapperBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.module.healthcert.parsing.HealthCertMapper.class), null, healthCertMapperDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(healthCertMapperBean.b_3, null, qualifier), new l0.b.c.f.a(healthCertMapperBean), false);
                    app.module.healthcert.di.HealthCertParserDefinition healthCertParserDefinition = app.module.healthcert.di.HealthCertParserDefinition.INSTANCE;
                    // HealthCertParser is the only bean here from outside the parsing package, yet
                    // its provider comes from the same app.module.healthcert.di package as the
                    // others.
                    l0.b.c.d.b healthCertParserBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.parser.HealthCertParser.class), null, healthCertParserDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(healthCertParserBean.b_3, null, qualifier), new l0.b.c.f.a(healthCertParserBean), false);
                    return g0.q.a;
                }
            // Case 13 builds CameraPermissionManager as a Singleton bean, passes it on to
            // l0.a.e.c.b.i with PermissionApi, then builds three Factory beans. That gives four
            // module.a calls and up to one b_3 addition.
            case 13:
                {
                    l0.b.c.h.a module = (l0.b.c.h.a) value;
                    g0.w.c.m.e(module, "$this$module");
                    app.permission.module.SinglePermissionControllerFactory singlePermissionControllerFactory = app.permission.module.SinglePermissionControllerFactory.instance;
                    l0.b.c.k.b registry = l0.b.c.k.b.a;
                    l0.b.c.j.a qualifier = l0.b.c.k.b.b;
                    g0.s.p emptyList = g0.s.p.f0;
                    l0.b.c.d.b cameraPermissionManagerBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.permission.impl.CameraPermissionManager.class), null, singlePermissionControllerFactory, singleton, emptyList);
                    String cameraPermissionManagerKey = l0.a.e.c.b.D(cameraPermissionManagerBean.b_3, null, qualifier);
                    l0.b.c.f.e cameraPermissionManagerInstance = new l0.b.c.f.e(cameraPermissionManagerBean);
                    module.a(cameraPermissionManagerKey, cameraPermissionManagerInstance, false);
                    if (module.a) {
                        module.b_3.add(cameraPermissionManagerInstance);
                    }
                    // The pair of module and CameraPermissionManager's f.e object goes to
                    // l0.a.e.c.b.i with the class of app.permission.api.PermissionApi. As in case
                    // 9, the call follows module.a and the b_3 step for that same object.
                    l0.a.e.c.b.i(new kotlin.Pair<>(module, cameraPermissionManagerInstance), g0.w.c.x.a(app.permission.api.PermissionApi.class));
                    app.permission.module.PermissionDeviceFactory permissionDeviceFactory = app.permission.module.PermissionDeviceFactory.instance;
                    l0.b.c.d.b permissionRequestStateBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.permission.request.PermissionRequestState.class), null, permissionDeviceFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(permissionRequestStateBean.b_3, null, qualifier), new l0.b.c.f.a(permissionRequestStateBean), false);
                    app.permission.module.PermissionApiFactory permissionApiFactory = app.permission.module.PermissionApiFactory.instance;
                    l0.b.c.d.b permissionApiHolderBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.permission.api.PermissionApiHolder.class), null, permissionApiFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(permissionApiHolderBean.b_3, null, qualifier), new l0.b.c.f.a(permissionApiHolderBean), false);
                    app.permission.module.PermissionHolderFactory permissionHolderFactory = app.permission.module.PermissionHolderFactory.instance;
                    l0.b.c.d.b permissionApiRefBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.permission.api.PermissionApiRef.class), null, permissionHolderFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(permissionApiRefBean.b_3, null, qualifier), new l0.b.c.f.a(permissionApiRefBean), false);
                    return g0.q.a;
                }
            // Case 14 builds PrivacyTextVersionStore as a Singleton bean and two Factory beans,
            // PrivacyUseCaseHolder and PrivacyVersionSaver, with providers read from lowercase
            // instance fields.
            case 14:
                {
                    l0.b.c.h.a module = (l0.b.c.h.a) value;
                    g0.w.c.m.e(module, "$this$module");
                    app.privacy.module.SinglePrivacyRepositoryFactory singlePrivacyRepositoryFactory = app.privacy.module.SinglePrivacyRepositoryFactory.instance;
                    l0.b.c.k.b registry = l0.b.c.k.b.a;
                    l0.b.c.j.a qualifier = l0.b.c.k.b.b;
                    g0.s.p emptyList = g0.s.p.f0;
                    l0.b.c.d.b privacyTextVersionStoreBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.privacy.data.PrivacyTextVersionStore.class), null, singlePrivacyRepositoryFactory, singleton, emptyList);
                    String privacyTextVersionStoreKey = l0.a.e.c.b.D(privacyTextVersionStoreBean.b_3, null, qualifier);
                    l0.b.c.f.e privacyTextVersionStoreInstance = new l0.b.c.f.e(privacyTextVersionStoreBean);
                    module.a(privacyTextVersionStoreKey, privacyTextVersionStoreInstance, false);
                    if (module.a) {
                        module.b_3.add(privacyTextVersionStoreInstance);
                    }
                    app.privacy.module.PrivacyUseCaseFactory privacyUseCaseFactory = app.privacy.module.PrivacyUseCaseFactory.instance;
                    l0.b.c.d.b privacyUseCaseHolderBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.privacy.domain.PrivacyUseCaseHolder.class), null, privacyUseCaseFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(privacyUseCaseHolderBean.b_3, null, qualifier), new l0.b.c.f.a(privacyUseCaseHolderBean), false);
                    app.privacy.module.PrivacyUseCaseWrapperFactory privacyUseCaseWrapperFactory = app.privacy.module.PrivacyUseCaseWrapperFactory.instance;
                    l0.b.c.d.b privacyVersionSaverBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.privacy.domain.PrivacyVersionSaver.class), null, privacyUseCaseWrapperFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(privacyVersionSaverBean.b_3, null, qualifier), new l0.b.c.f.a(privacyVersionSaverBean), false);
                    return g0.q.a;
                }
            // Case 15 builds three Singleton beans, ScannerJobHolder, ScannerSettings and
            // ScannerModeRepository, then thirteen Factory use cases from app.scanner.domain. That
            // gives sixteen module.a calls and up to three b_3 additions.
            case 15:
                {
                    l0.b.c.h.a module = (l0.b.c.h.a) value;
                    g0.w.c.m.e(module, "$this$module");
                    app.scanner.di.ScannerJobSourceDefinition scannerJobSourceDefinition = app.scanner.di.ScannerJobSourceDefinition.instance;
                    l0.b.c.k.b registry = l0.b.c.k.b.a;
                    l0.b.c.j.a qualifier = l0.b.c.k.b.b;
                    g0.s.p emptyList = g0.s.p.f0;
                    l0.b.c.d.b scannerJobHolderBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.scanner.data.ScannerJobHolder.class), null, scannerJobSourceDefinition, singleton, emptyList);
                    String scannerJobHolderKey = l0.a.e.c.b.D(scannerJobHolderBean.b_3, null, qualifier);
                    l0.b.c.f.e scannerJobHolderInstance = new l0.b.c.f.e(scannerJobHolderBean);
                    module.a(scannerJobHolderKey, scannerJobHolderInstance, false);
                    if (module.a) {
                        module.b_3.add(scannerJobHolderInstance);
                    }
                    app.scanner.di.ScannerSettingsDefinition scannerSettingsDefinition = app.scanner.di.ScannerSettingsDefinition.instance;
                    l0.b.c.d.b scannerSettingsBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.scanner.data.ScannerSettings.class), null, scannerSettingsDefinition, singleton, emptyList);
                    String scannerSettingsKey = l0.a.e.c.b.D(scannerSettingsBean.b_3, null, qualifier);
                    l0.b.c.f.e scannerSettingsInstance = new l0.b.c.f.e(scannerSettingsBean);
                    module.a(scannerSettingsKey, scannerSettingsInstance, false);
                    if (module.a) {
                        module.b_3.add(scannerSettingsInstance);
                    }
                    app.scanner.di.ScannerJobDefinition scannerJobDefinition = app.scanner.di.ScannerJobDefinition.instance;
                    // ScannerModeRepository is the third consecutive singleton. If the field
                    // module.a is true, b_3 gains all three f.e objects from this case, in this
                    // order.
                    l0.b.c.d.b scannerModeRepositoryBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.scanner.data.ScannerModeRepository.class), null, scannerJobDefinition, singleton, emptyList);
                    String scannerModeRepositoryKey = l0.a.e.c.b.D(scannerModeRepositoryBean.b_3, null, qualifier);
                    l0.b.c.f.e scannerModeRepositoryInstance = new l0.b.c.f.e(scannerModeRepositoryBean);
                    module.a(scannerModeRepositoryKey, scannerModeRepositoryInstance, false);
                    if (module.a) {
                        module.b_3.add(scannerModeRepositoryInstance);
                    }
                    app.scanner.di.ScannerStoreDefinition scannerStoreDefinition = app.scanner.di.ScannerStoreDefinition.instance;
                    // This is app.scanner.domain.OpenSettingsUseCase, distinct from the
                    // app.verify.domain class of the same simple name in case 3.
                    l0.b.c.d.b openScannerSettingsUseCaseBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.scanner.domain.OpenSettingsUseCase.class), null, scannerStoreDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(openScannerSettingsUseCaseBean.b_3, null, qualifier), new l0.b.c.f.a(openScannerSettingsUseCaseBean), false);
                    app.scanner.di.ScannerLoaderDefinition scannerLoaderDefinition = app.scanner.di.ScannerLoaderDefinition.instance;
                    l0.b.c.d.b returnToScannerUseCaseBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.scanner.domain.ReturnToScannerUseCase.class), null, scannerLoaderDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(returnToScannerUseCaseBean.b_3, null, qualifier), new l0.b.c.f.a(returnToScannerUseCaseBean), false);
                    app.scanner.di.ScannerSessionDefinition scannerSessionDefinition = app.scanner.di.ScannerSessionDefinition.instance;
                    l0.b.c.d.b scanCancelUseCaseBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.scanner.domain.ScanCancelUseCase.class), null, scannerSessionDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(scanCancelUseCaseBean.b_3, null, qualifier), new l0.b.c.f.a(scanCancelUseCaseBean), false);
                    app.scanner.di.ScannerCoordinatorDefinition scannerCoordinatorDefinition = app.scanner.di.ScannerCoordinatorDefinition.instance;
                    l0.b.c.d.b evaluateQrCodeUseCaseBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.scanner.domain.EvaluateQrCodeUseCase.class), null, scannerCoordinatorDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(evaluateQrCodeUseCaseBean.b_3, null, qualifier), new l0.b.c.f.a(evaluateQrCodeUseCaseBean), false);
                    app.scanner.di.ScannerDisplayDefinition scannerDisplayDefinition = app.scanner.di.ScannerDisplayDefinition.instance;
                    l0.b.c.d.b showScanErrorUseCaseBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.scanner.domain.ShowScanErrorUseCase.class), null, scannerDisplayDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(showScanErrorUseCaseBean.b_3, null, qualifier), new l0.b.c.f.a(showScanErrorUseCaseBean), false);
                    app.scanner.di.ScannerResultDefinition scannerResultDefinition = app.scanner.di.ScannerResultDefinition.instance;
                    l0.b.c.d.b scannerJobUseCaseBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.scanner.domain.ScannerJobUseCase.class), null, scannerResultDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(scannerJobUseCaseBean.b_3, null, qualifier), new l0.b.c.f.a(scannerJobUseCaseBean), false);
                    app.scanner.di.ScannerPresenterDefinition scannerPresenterDefinition = app.scanner.di.ScannerPresenterDefinition.instance;
                    l0.b.c.d.b startScannerUseCaseBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.scanner.domain.StartScannerUseCase.class), null, scannerPresenterDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(startScannerUseCaseBean.b_3, null, qualifier), new l0.b.c.f.a(startScannerUseCaseBean), false);
                    app.scanner.di.ScannerControllerDefinition scannerControllerDefinition = app.scanner.di.ScannerControllerDefinition.instance;
                    l0.b.c.d.b scannerNavigationUseCaseBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.scanner.domain.ScannerNavigationUseCase.class), null, scannerControllerDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(scannerNavigationUseCaseBean.b_3, null, qualifier), new l0.b.c.f.a(scannerNavigationUseCaseBean), false);
                    app.scanner.di.ScannerUseCaseDefinition scannerUseCaseDefinition = app.scanner.di.ScannerUseCaseDefinition.instance;
                    l0.b.c.d.b scanResultUseCaseBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.scanner.domain.ScanResultUseCase.class), null, scannerUseCaseDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(scanResultUseCaseBean.b_3, null, qualifier), new l0.b.c.f.a(scanResultUseCaseBean), false);
                    app.scanner.di.ScannerRepositoryDefinition scannerRepositoryDefinition = app.scanner.di.ScannerRepositoryDefinition.instance;
                    l0.b.c.d.b isFastModeEnabledUseCaseBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.scanner.domain.IsFastModeEnabledUseCase.class), null, scannerRepositoryDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(isFastModeEnabledUseCaseBean.b_3, null, qualifier), new l0.b.c.f.a(isFastModeEnabledUseCaseBean), false);
                    app.scanner.di.ScannerMapperDefinition scannerMapperDefinition = app.scanner.di.ScannerMapperDefinition.instance;
                    l0.b.c.d.b loadScannerModeUseCaseBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.scanner.domain.LoadScannerModeUseCase.class), null, scannerMapperDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(loadScannerModeUseCaseBean.b_3, null, qualifier), new l0.b.c.f.a(loadScannerModeUseCaseBean), false);
                    app.scanner.di.ScannerTrackerDefinition scannerTrackerDefinition = app.scanner.di.ScannerTrackerDefinition.instance;
                    l0.b.c.d.b setFastModeUseCaseBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.scanner.domain.SetFastModeUseCase.class), null, scannerTrackerDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(setFastModeUseCaseBean.b_3, null, qualifier), new l0.b.c.f.a(setFastModeUseCaseBean), false);
                    app.scanner.di.ScannerFilterDefinition scannerFilterDefinition = app.scanner.di.ScannerFilterDefinition.instance;
                    l0.b.c.d.b storeScannerModeUseCaseBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.scanner.domain.StoreScannerModeUseCase.class), null, scannerFilterDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(storeScannerModeUseCaseBean.b_3, null, qualifier), new l0.b.c.f.a(storeScannerModeUseCaseBean), false);
                    return g0.q.a;
                }
            // Case 16 builds SoundDataSourceImpl and SoundRepository as Singleton beans, passing
            // the first to l0.a.e.c.b.i with SoundDataSource, then three Factory use cases. That
            // gives five module.a calls and up to two b_3 additions.
            case 16:
                {
                    l0.b.c.h.a module = (l0.b.c.h.a) value;
                    g0.w.c.m.e(module, "$this$module");
                    app.sound.di.SoundDataSourceFactory soundDataSourceFactory = app.sound.di.SoundDataSourceFactory.INSTANCE;
                    l0.b.c.k.b registry = l0.b.c.k.b.a;
                    l0.b.c.j.a qualifier = l0.b.c.k.b.b;
                    g0.s.p emptyList = g0.s.p.f0;
                    // The bean's class is app.sound.impl.SoundDataSourceImpl, while the class
                    // passed next to l0.a.e.c.b.i is app.sound.domain.SoundDataSource. The local
                    // is named soundPreferenceStoreBean.
                    l0.b.c.d.b soundPreferenceStoreBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.sound.impl.SoundDataSourceImpl.class), null, soundDataSourceFactory, singleton, emptyList);
                    String soundPreferenceStoreKey = l0.a.e.c.b.D(soundPreferenceStoreBean.b_3, null, qualifier);
                    l0.b.c.f.e soundPreferenceStoreInstance = new l0.b.c.f.e(soundPreferenceStoreBean);
                    module.a(soundPreferenceStoreKey, soundPreferenceStoreInstance, false);
                    if (module.a) {
                        module.b_3.add(soundPreferenceStoreInstance);
                    }
                    // Pairs the module with SoundDataSourceImpl's f.e object for l0.a.e.c.b.i,
                    // after module.a and the b_3 step, following the same order as the other i
                    // calls.
                    l0.a.e.c.b.i(new kotlin.Pair<>(module, soundPreferenceStoreInstance), g0.w.c.x.a(app.sound.domain.SoundDataSource.class));
                    app.sound.di.SoundRepositoryFactory soundRepositoryFactory = app.sound.di.SoundRepositoryFactory.INSTANCE;
                    l0.b.c.d.b soundRepositoryBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.sound.data.SoundRepository.class), null, soundRepositoryFactory, singleton, emptyList);
                    String soundRepositoryKey = l0.a.e.c.b.D(soundRepositoryBean.b_3, null, qualifier);
                    l0.b.c.f.e soundRepositoryInstance = new l0.b.c.f.e(soundRepositoryBean);
                    module.a(soundRepositoryKey, soundRepositoryInstance, false);
                    if (module.a) {
                        module.b_3.add(soundRepositoryInstance);
                    }
                    app.sound.di.SoundUseCaseFactory soundUseCaseFactory = app.sound.di.SoundUseCaseFactory.INSTANCE;
                    l0.b.c.d.b loadUseSoundUseCaseBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.sound.domain.LoadUseSoundUseCase.class), null, soundUseCaseFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(loadUseSoundUseCaseBean.b_3, null, qualifier), new l0.b.c.f.a(loadUseSoundUseCaseBean), false);
                    app.sound.di.SoundPlayerFactory soundPlayerFactory = app.sound.di.SoundPlayerFactory.INSTANCE;
                    l0.b.c.d.b setUseSoundUseCaseBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.sound.domain.SetUseSoundUseCase.class), null, soundPlayerFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(setUseSoundUseCaseBean.b_3, null, qualifier), new l0.b.c.f.a(setUseSoundUseCaseBean), false);
                    app.sound.di.SoundPlayUseCaseFactory soundPlayUseCaseFactory = app.sound.di.SoundPlayUseCaseFactory.INSTANCE;
                    l0.b.c.d.b playSoundUseCaseBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.sound.domain.PlaySoundUseCase.class), null, soundPlayUseCaseFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(playSoundUseCaseBean.b_3, null, qualifier), new l0.b.c.f.a(playSoundUseCaseBean), false);
                    return g0.q.a;
                }
            // Case 17 builds DgcDatabase as a Singleton bean and nine Factory beans for DAO types.
            // That gives ten module.a calls and up to one b_3 addition.
            case 17:
                {
                    l0.b.c.h.a module = (l0.b.c.h.a) value;
                    g0.w.c.m.e(module, "$this$module");
                    dgc.generic.storage.database.DatabaseCreator databaseCreator = dgc.generic.storage.database.DatabaseCreator.INSTANCE;
                    l0.b.c.k.b registry = l0.b.c.k.b.a;
                    l0.b.c.j.a qualifier = l0.b.c.k.b.b;
                    g0.s.p emptyList = g0.s.p.f0;
                    // DgcDatabase is named through the import at the top of the file. Its provider
                    // is DatabaseCreator from dgc.generic.storage.database, where all the
                    // providers in this case come from.
                    l0.b.c.d.b dgcDatabaseBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(DgcDatabase.class), null, databaseCreator, singleton, emptyList);
                    String dgcDatabaseKey = l0.a.e.c.b.D(dgcDatabaseBean.b_3, null, qualifier);
                    l0.b.c.f.e dgcDatabaseInstance = new l0.b.c.f.e(dgcDatabaseBean);
                    module.a(dgcDatabaseKey, dgcDatabaseInstance, false);
                    if (module.a) {
                        module.b_3.add(dgcDatabaseInstance);
                    }
                    dgc.generic.storage.database.AccessDaoFactory appStateDaoDefinition = dgc.generic.storage.database.AccessDaoFactory.INSTANCE;
                    l0.b.c.d.b appStateDaoBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.database.AppStateDao.class), null, appStateDaoDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(appStateDaoBean.b_3, null, qualifier), new l0.b.c.f.a(appStateDaoBean), false);
                    dgc.generic.storage.database.RuleDaoFactory countDaoDefinition = dgc.generic.storage.database.RuleDaoFactory.INSTANCE;
                    l0.b.c.d.b countDaoBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.database.CountDao.class), null, countDaoDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(countDaoBean.b_3, null, qualifier), new l0.b.c.f.a(countDaoBean), false);
                    dgc.generic.storage.database.RecordDaoFactory settingsDaoDefinition = dgc.generic.storage.database.RecordDaoFactory.INSTANCE;
                    l0.b.c.d.b settingsDaoBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.core.database.dao.MessageDao.class), null, settingsDaoDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(settingsDaoBean.b_3, null, qualifier), new l0.b.c.f.a(settingsDaoBean), false);
                    dgc.generic.storage.database.ScanDaoFactory syncStatusDaoDefinition = dgc.generic.storage.database.ScanDaoFactory.INSTANCE;
                    // app.core.database.dao.RevokedCertificateDao here and
                    // app.database.RevokedCertificateDao on the next bean are different classes,
                    // each with its own bean. The locals syncStatusDaoBean and
                    // revokedCertificateDaoBean do not follow the class names.
                    l0.b.c.d.b syncStatusDaoBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.core.database.dao.RevokedCertificateDao.class), null, syncStatusDaoDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(syncStatusDaoBean.b_3, null, qualifier), new l0.b.c.f.a(syncStatusDaoBean), false);
                    dgc.generic.storage.database.SyncDaoFactory revokedCertificateDaoDefinition = dgc.generic.storage.database.SyncDaoFactory.INSTANCE;
                    l0.b.c.d.b revokedCertificateDaoBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.database.RevokedCertificateDao.class), null, revokedCertificateDaoDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(revokedCertificateDaoBean.b_3, null, qualifier), new l0.b.c.f.a(revokedCertificateDaoBean), false);
                    dgc.generic.storage.database.SettingsDaoFactory signingCertificateDaoDefinition = dgc.generic.storage.database.SettingsDaoFactory.INSTANCE;
                    l0.b.c.d.b signingCertificateDaoBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.database.SigningCertificateDao.class), null, signingCertificateDaoDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(signingCertificateDaoBean.b_3, null, qualifier), new l0.b.c.f.a(signingCertificateDaoBean), false);
                    dgc.generic.storage.database.CacheDaoFactory validityRuleStoreDefinition = dgc.generic.storage.database.CacheDaoFactory.INSTANCE;
                    l0.b.c.d.b validityRuleStoreBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.database.ValidityRuleStore.class), null, validityRuleStoreDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(validityRuleStoreBean.b_3, null, qualifier), new l0.b.c.f.a(validityRuleStoreBean), false);
                    dgc.generic.storage.database.TokenDaoFactory verifierAuditLogDaoDefinition = dgc.generic.storage.database.TokenDaoFactory.INSTANCE;
                    l0.b.c.d.b verifierAuditLogDaoBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.database.VerifierAuditLogDao.class), null, verifierAuditLogDaoDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(verifierAuditLogDaoBean.b_3, null, qualifier), new l0.b.c.f.a(verifierAuditLogDaoBean), false);
                    dgc.generic.storage.database.LogDaoFactory valueSetDaoDefinition = dgc.generic.storage.database.LogDaoFactory.INSTANCE;
                    l0.b.c.d.b valueSetDaoBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.core.database.dao.LogDao.class), null, valueSetDaoDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(valueSetDaoBean.b_3, null, qualifier), new l0.b.c.f.a(valueSetDaoBean), false);
                    return g0.q.a;
                }
            // Case 18 builds RulesSyncRepository as a Singleton bean and fourteen Factory beans
            // for sync APIs, delay checks and two last-sync view models. That gives fifteen
            // module.a calls and up to one b_3 addition.
            case 18:
                {
                    l0.b.c.h.a module = (l0.b.c.h.a) value;
                    g0.w.c.m.e(module, "$this$module");
                    app.module.sync.di.RulesSyncRepositoryDefinition rulesSyncRepositoryDefinition = app.module.sync.di.RulesSyncRepositoryDefinition.INSTANCE;
                    l0.b.c.k.b registry = l0.b.c.k.b.a;
                    l0.b.c.j.a qualifier = l0.b.c.k.b.b;
                    g0.s.p emptyList = g0.s.p.f0;
                    l0.b.c.d.b rulesSyncRepositoryBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.sync.remote.RulesSyncRepository.class), null, rulesSyncRepositoryDefinition, singleton, emptyList);
                    String rulesSyncRepositoryKey = l0.a.e.c.b.D(rulesSyncRepositoryBean.b_3, null, qualifier);
                    l0.b.c.f.e rulesSyncRepositoryInstance = new l0.b.c.f.e(rulesSyncRepositoryBean);
                    module.a(rulesSyncRepositoryKey, rulesSyncRepositoryInstance, false);
                    if (module.a) {
                        module.b_3.add(rulesSyncRepositoryInstance);
                    }
                    app.module.sync.di.InternalRulesApiDefinition internalRulesApiDefinition = app.module.sync.di.InternalRulesApiDefinition.INSTANCE;
                    l0.b.c.d.b internalRulesApiBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.sync.remote.InternalRulesApi.class), null, internalRulesApiDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(internalRulesApiBean.b_3, null, qualifier), new l0.b.c.f.a(internalRulesApiBean), false);
                    app.module.sync.di.DccRulesApiDefinition dccRulesApiDefinition = app.module.sync.di.DccRulesApiDefinition.INSTANCE;
                    l0.b.c.d.b dccRulesApiBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.sync.remote.DccRulesApi.class), null, dccRulesApiDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(dccRulesApiBean.b_3, null, qualifier), new l0.b.c.f.a(dccRulesApiBean), false);
                    app.module.sync.di.SyncRepositoryHolderDefinition syncRepositoryHolderDefinition = app.module.sync.di.SyncRepositoryHolderDefinition.INSTANCE;
                    l0.b.c.d.b syncRepositoryHolderBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.sync.delay.SyncRepositoryHolder.class), null, syncRepositoryHolderDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(syncRepositoryHolderBean.b_3, null, qualifier), new l0.b.c.f.a(syncRepositoryHolderBean), false);
                    app.module.sync.di.SyncFreshnessCheckerDefinition syncFreshnessCheckerDefinition = app.module.sync.di.SyncFreshnessCheckerDefinition.INSTANCE;
                    l0.b.c.d.b syncFreshnessCheckerBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.sync.delay.SyncFreshnessChecker.class), null, syncFreshnessCheckerDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(syncFreshnessCheckerBean.b_3, null, qualifier), new l0.b.c.f.a(syncFreshnessCheckerBean), false);
                    app.module.sync.di.SyncDelayLoaderDefinition syncDelayLoaderDefinition = app.module.sync.di.SyncDelayLoaderDefinition.INSTANCE;
                    l0.b.c.d.b syncDelayLoaderBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.sync.delay.SyncDelayLoader.class), null, syncDelayLoaderDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(syncDelayLoaderBean.b_3, null, qualifier), new l0.b.c.f.a(syncDelayLoaderBean), false);
                    app.module.sync.di.ObserveSyncAvailabilityUseCaseDefinition observeSyncAvailabilityUseCaseDefinition = app.module.sync.di.ObserveSyncAvailabilityUseCaseDefinition.INSTANCE;
                    l0.b.c.d.b observeSyncAvailabilityUseCaseBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.sync.delay.ObserveSyncAvailabilityUseCase.class), null, observeSyncAvailabilityUseCaseDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(observeSyncAvailabilityUseCaseBean.b_3, null, qualifier), new l0.b.c.f.a(observeSyncAvailabilityUseCaseBean), false);
                    app.module.sync.di.SyncRepositoryHolderBDefinition syncRepositoryHolderBDefinition = app.module.sync.di.SyncRepositoryHolderBDefinition.INSTANCE;
                    // SyncRepositoryHolder, SyncRepositoryHolderB and SyncRepositoryHolderC are
                    // three separate classes in app.sync.delay, each with its own provider and
                    // bean.
                    l0.b.c.d.b syncRepositoryHolderBBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.sync.delay.SyncRepositoryHolderB.class), null, syncRepositoryHolderBDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(syncRepositoryHolderBBean.b_3, null, qualifier), new l0.b.c.f.a(syncRepositoryHolderBBean), false);
                    app.module.sync.di.SyncAvailabilityLoaderDefinition syncAvailabilityLoaderDefinition = app.module.sync.di.SyncAvailabilityLoaderDefinition.INSTANCE;
                    l0.b.c.d.b syncAvailabilityLoaderBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.sync.delay.SyncAvailabilityLoader.class), null, syncAvailabilityLoaderDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(syncAvailabilityLoaderBean.b_3, null, qualifier), new l0.b.c.f.a(syncAvailabilityLoaderBean), false);
                    app.module.sync.di.SyncRepositoryHolderCDefinition syncRepositoryHolderCDefinition = app.module.sync.di.SyncRepositoryHolderCDefinition.INSTANCE;
                    l0.b.c.d.b syncRepositoryHolderCBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.sync.delay.SyncRepositoryHolderC.class), null, syncRepositoryHolderCDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(syncRepositoryHolderCBean.b_3, null, qualifier), new l0.b.c.f.a(syncRepositoryHolderCBean), false);
                    app.module.sync.di.PerformSyncWithAppIntervalDefinition performSyncWithAppIntervalDefinition = app.module.sync.di.PerformSyncWithAppIntervalDefinition.INSTANCE;
                    l0.b.c.d.b performSyncWithAppIntervalBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.sync.delay.PerformSyncWithAppInterval.class), null, performSyncWithAppIntervalDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(performSyncWithAppIntervalBean.b_3, null, qualifier), new l0.b.c.f.a(performSyncWithAppIntervalBean), false);
                    app.module.sync.di.PerformSyncWithUserIntervalDefinition performSyncWithUserIntervalDefinition = app.module.sync.di.PerformSyncWithUserIntervalDefinition.INSTANCE;
                    l0.b.c.d.b performSyncWithUserIntervalBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.sync.delay.PerformSyncWithUserInterval.class), null, performSyncWithUserIntervalDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(performSyncWithUserIntervalBean.b_3, null, qualifier), new l0.b.c.f.a(performSyncWithUserIntervalBean), false);
                    app.module.sync.di.ResetSyncStatusUseCaseDefinition resetSyncStatusUseCaseDefinition = app.module.sync.di.ResetSyncStatusUseCaseDefinition.INSTANCE;
                    l0.b.c.d.b resetSyncStatusUseCaseBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.sync.delay.ResetSyncStatusUseCase.class), null, resetSyncStatusUseCaseDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(resetSyncStatusUseCaseBean.b_3, null, qualifier), new l0.b.c.f.a(resetSyncStatusUseCaseBean), false);
                    app.module.sync.di.RulesLastSyncViewModelDefinition rulesLastSyncViewModelDefinition = app.module.sync.di.RulesLastSyncViewModelDefinition.INSTANCE;
                    l0.b.c.d.b rulesLastSyncViewModelBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(dgc.generic.sync.presentation.RulesLastSyncViewModel.class), null, rulesLastSyncViewModelDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(rulesLastSyncViewModelBean.b_3, null, qualifier), new l0.b.c.f.a(rulesLastSyncViewModelBean), false);
                    app.module.sync.di.ParametersLastSyncViewModelDefinition parametersLastSyncViewModelDefinition = app.module.sync.di.ParametersLastSyncViewModelDefinition.INSTANCE;
                    l0.b.c.d.b parametersLastSyncViewModelBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(dgc.generic.sync.presentation.ParametersLastSyncViewModel.class), null, parametersLastSyncViewModelDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(parametersLastSyncViewModelBean.b_3, null, qualifier), new l0.b.c.f.a(parametersLastSyncViewModelBean), false);
                    return g0.q.a;
                }
            // Case 19 builds twenty-seven beans: two Factory beans, ValidatorStub as the only
            // singleton, then twenty-four more Factory beans from app.revoke and
            // validation.format. That gives twenty-seven module.a calls and up to one b_3
            // addition.
            case 19:
                {
                    l0.b.c.h.a module = (l0.b.c.h.a) value;
                    g0.w.c.m.e(module, "$this$module");
                    app.di.factories.ResourceProviderFactory resourceProviderFactory = app.di.factories.ResourceProviderFactory.INSTANCE;
                    l0.b.c.k.b registry = l0.b.c.k.b.a;
                    l0.b.c.j.a qualifier = l0.b.c.k.b.b;
                    g0.s.p emptyList = g0.s.p.f0;
                    l0.b.c.d.b valueSetsHolderBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.revoke.data.ValueSetsHolder.class), null, resourceProviderFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(valueSetsHolderBean.b_3, null, qualifier), new l0.b.c.f.a(valueSetsHolderBean), false);
                    app.di.factories.AnalyticsFactory analyticsFactory = app.di.factories.AnalyticsFactory.INSTANCE;
                    l0.b.c.d.b validityRepositoryBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.revoke.domain.ValidityRepository.class), null, analyticsFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(validityRepositoryBean.b_3, null, qualifier), new l0.b.c.f.a(validityRepositoryBean), false);
                    app.di.factories.AccountStoreFactory accountStoreFactory = app.di.factories.AccountStoreFactory.INSTANCE;
                    // ValidatorStub is a singleton built by AccountStoreFactory, placed third in
                    // the case. ValidatorStub2, near the end, is a separate Factory bean.
                    l0.b.c.d.b validatorStubBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.revoke.data.ValidatorStub.class), null, accountStoreFactory, singleton, emptyList);
                    String validatorStubKey = l0.a.e.c.b.D(validatorStubBean.b_3, null, qualifier);
                    l0.b.c.f.e validatorStubInstance = new l0.b.c.f.e(validatorStubBean);
                    module.a(validatorStubKey, validatorStubInstance, false);
                    if (module.a) {
                        module.b_3.add(validatorStubInstance);
                    }
                    app.di.factories.ItemListFactory itemListFactory = app.di.factories.ItemListFactory.INSTANCE;
                    l0.b.c.d.b getCertificateUseCaseBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.revoke.domain.GetCertificateUseCase.class), null, itemListFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(getCertificateUseCaseBean.b_3, null, qualifier), new l0.b.c.f.a(getCertificateUseCaseBean), false);
                    app.di.factories.ItemDetailFactory itemDetailFactory = app.di.factories.ItemDetailFactory.INSTANCE;
                    l0.b.c.d.b currentTargetPlaceRepoBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.revoke.domain.CurrentTargetPlaceRepo.class), null, itemDetailFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(currentTargetPlaceRepoBean.b_3, null, qualifier), new l0.b.c.f.a(currentTargetPlaceRepoBean), false);
                    app.di.factories.ItemSearchFactory itemSearchFactory = app.di.factories.ItemSearchFactory.INSTANCE;
                    l0.b.c.d.b saveCertificateUseCaseBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.revoke.domain.SaveCertificateUseCase.class), null, itemSearchFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(saveCertificateUseCaseBean.b_3, null, qualifier), new l0.b.c.f.a(saveCertificateUseCaseBean), false);
                    app.di.factories.ItemEditorFactory itemEditorFactory = app.di.factories.ItemEditorFactory.INSTANCE;
                    l0.b.c.d.b saveAndNavigateUseCaseBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.revoke.domain.SaveAndNavigateUseCase.class), null, itemEditorFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(saveAndNavigateUseCaseBean.b_3, null, qualifier), new l0.b.c.f.a(saveAndNavigateUseCaseBean), false);
                    app.di.factories.ItemSyncFactory itemSyncFactory = app.di.factories.ItemSyncFactory.INSTANCE;
                    l0.b.c.d.b targetPlaceUseCaseFactoryBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.revoke.domain.TargetPlaceUseCaseFactory.class), null, itemSyncFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(targetPlaceUseCaseFactoryBean.b_3, null, qualifier), new l0.b.c.f.a(targetPlaceUseCaseFactoryBean), false);
                    app.di.factories.EmptyStateFactory validityEmptyStateFactory = app.di.factories.EmptyStateFactory.INSTANCE;
                    l0.b.c.d.b emptyRevocationStateBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.revoke.data.CertLogicResourceStub.class), null, validityEmptyStateFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(emptyRevocationStateBean.b_3, null, qualifier), new l0.b.c.f.a(emptyRevocationStateBean), false);
                    app.di.factories.StorageManagerFactory storageManagerFactory = app.di.factories.StorageManagerFactory.INSTANCE;
                    l0.b.c.d.b revocationStorageManagerBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.revoke.data.ValidateResourceHolder.class), null, storageManagerFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(revocationStorageManagerBean.b_3, null, qualifier), new l0.b.c.f.a(revocationStorageManagerBean), false);
                    app.di.factories.CompositeStoreFactory compositeStoreFactory = app.di.factories.CompositeStoreFactory.INSTANCE;
                    l0.b.c.d.b compositeRevocationStoreBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.revoke.data.ValidatorDependencies.class), null, compositeStoreFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(compositeRevocationStoreBean.b_3, null, qualifier), new l0.b.c.f.a(compositeRevocationStoreBean), false);
                    app.di.factories.SimpleStoreFactory simpleStoreFactory = app.di.factories.SimpleStoreFactory.INSTANCE;
                    l0.b.c.d.b simpleRevocationStoreBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.revoke.data.JsonNumberConverter.class), null, simpleStoreFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(simpleRevocationStoreBean.b_3, null, qualifier), new l0.b.c.f.a(simpleRevocationStoreBean), false);
                    app.di.factories.DataSourceFactory validityDataSourceFactory = app.di.factories.DataSourceFactory.INSTANCE;
                    l0.b.c.d.b validityRuleSourceBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.revoke.data.ValidityRuleSource.class), null, validityDataSourceFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(validityRuleSourceBean.b_3, null, qualifier), new l0.b.c.f.a(validityRuleSourceBean), false);
                    app.di.factories.ConfigStoreFactory configStoreFactory = app.di.factories.ConfigStoreFactory.INSTANCE;
                    // The local validityRuleStoreBean carries
                    // app.revoke.data.ValidityRuleRepository here, while in case 17 a local of the
                    // same name carries app.database.ValidityRuleStore. The case braces keep the
                    // two separate.
                    l0.b.c.d.b validityRuleStoreBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.revoke.data.ValidityRuleRepository.class), null, configStoreFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(validityRuleStoreBean.b_3, null, qualifier), new l0.b.c.f.a(validityRuleStoreBean), false);
                    app.di.factories.PresenterFactory validityPresenterFactory = app.di.factories.PresenterFactory.INSTANCE;
                    l0.b.c.d.b ruleRepositoryHolderBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.revoke.domain.RuleRepositoryHolder.class), null, validityPresenterFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(ruleRepositoryHolderBean.b_3, null, qualifier), new l0.b.c.f.a(ruleRepositoryHolderBean), false);
                    app.di.factories.RepositoryFactory validityRepositoryFactory = app.di.factories.RepositoryFactory.INSTANCE;
                    l0.b.c.d.b certificateRuleEvaluatorBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.revoke.data.CertificateRuleEvaluator.class), null, validityRepositoryFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(certificateRuleEvaluatorBean.b_3, null, qualifier), new l0.b.c.f.a(certificateRuleEvaluatorBean), false);
                    app.di.factories.RemoteSourceFactory remoteSourceFactory = app.di.factories.RemoteSourceFactory.INSTANCE;
                    l0.b.c.d.b signingCertificateValidatorBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.revoke.data.SigningCertificateValidator.class), null, remoteSourceFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(signingCertificateValidatorBean.b_3, null, qualifier), new l0.b.c.f.a(signingCertificateValidatorBean), false);
                    app.di.factories.LocalSourceFactory localSourceFactory = app.di.factories.LocalSourceFactory.INSTANCE;
                    l0.b.c.d.b revokedCertificateSourceBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.revoke.data.RevokedCertificateSource.class), null, localSourceFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(revokedCertificateSourceBean.b_3, null, qualifier), new l0.b.c.f.a(revokedCertificateSourceBean), false);
                    app.di.factories.MainUseCaseFactory mainUseCaseFactory = app.di.factories.MainUseCaseFactory.INSTANCE;
                    l0.b.c.d.b certificateValidatorBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.revoke.data.CertificateValidator.class), null, mainUseCaseFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(certificateValidatorBean.b_3, null, qualifier), new l0.b.c.f.a(certificateValidatorBean), false);
                    app.di.factories.ViewFactory viewFactory = app.di.factories.ViewFactory.INSTANCE;
                    l0.b.c.d.b validatorRepositoryHolderBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.revoke.domain.ValidatorRepositoryHolder.class), null, viewFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(validatorRepositoryHolderBean.b_3, null, qualifier), new l0.b.c.f.a(validatorRepositoryHolderBean), false);
                    app.di.factories.ScreenFactory screenFactory = app.di.factories.ScreenFactory.INSTANCE;
                    l0.b.c.d.b validatorUseCaseFactoryBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.revoke.domain.ValidatorUseCaseFactory.class), null, screenFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(validatorUseCaseFactoryBean.b_3, null, qualifier), new l0.b.c.f.a(validatorUseCaseFactoryBean), false);
                    app.di.factories.DetailPresenterFactory detailPresenterFactory = app.di.factories.DetailPresenterFactory.INSTANCE;
                    l0.b.c.d.b validityUseCaseFactoryBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.revoke.domain.ValidityUseCaseFactory.class), null, detailPresenterFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(validityUseCaseFactoryBean.b_3, null, qualifier), new l0.b.c.f.a(validityUseCaseFactoryBean), false);
                    app.di.factories.ApiClientFactory apiClientFactory = app.di.factories.ApiClientFactory.INSTANCE;
                    l0.b.c.d.b validationResultFormatterBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(validation.format.ValidationResultFormatter.class), null, apiClientFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(validationResultFormatterBean.b_3, null, qualifier), new l0.b.c.f.a(validationResultFormatterBean), false);
                    app.di.factories.ImageLoaderFactory imageLoaderFactory = app.di.factories.ImageLoaderFactory.INSTANCE;
                    l0.b.c.d.b validityFormatsBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(validation.format.ValidityFormats.class), null, imageLoaderFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(validityFormatsBean.b_3, null, qualifier), new l0.b.c.f.a(validityFormatsBean), false);
                    app.di.factories.ImageCacheFactory imageCacheFactory = app.di.factories.ImageCacheFactory.INSTANCE;
                    l0.b.c.d.b validityEndFormatBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(validation.format.ValidityEndFormat.class), null, imageCacheFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(validityEndFormatBean.b_3, null, qualifier), new l0.b.c.f.a(validityEndFormatBean), false);
                    app.di.factories.DefaultConfigFactory defaultConfigFactory = app.di.factories.DefaultConfigFactory.INSTANCE;
                    // ValidatorStub2 comes from DefaultConfigFactory, and the next line's
                    // ValidityStartFormat comes from FileCacheFactory; provider names again give
                    // no hint of the type.
                    l0.b.c.d.b validatorStub2Bean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.revoke.data.ValidatorStub2.class), null, defaultConfigFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(validatorStub2Bean.b_3, null, qualifier), new l0.b.c.f.a(validatorStub2Bean), false);
                    app.di.factories.FileCacheFactory fileCacheFactory = app.di.factories.FileCacheFactory.INSTANCE;
                    l0.b.c.d.b validityStartFormatBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(validation.format.ValidityStartFormat.class), null, fileCacheFactory, factory, emptyList);
                    module.a(l0.a.e.c.b.D(validityStartFormatBean.b_3, null, qualifier), new l0.b.c.f.a(validityStartFormatBean), false);
                    return g0.q.a;
                }
            // Case 20 builds four Factory beans: ContactNavigator from app.version.domain and
            // three view models from app.contact.presentation, with providers from app.di6.
            case 20:
                {
                    l0.b.c.h.a module = (l0.b.c.h.a) value;
                    g0.w.c.m.e(module, "$this$module");
                    app.di6.PresenterFactory contactNavigatorDefinition = app.di6.PresenterFactory.INSTANCE;
                    l0.b.c.k.b registry = l0.b.c.k.b.a;
                    l0.b.c.j.a qualifier = l0.b.c.k.b.b;
                    g0.s.p emptyList = g0.s.p.f0;
                    l0.b.c.d.b contactNavigatorBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.version.domain.ContactNavigator.class), null, contactNavigatorDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(contactNavigatorBean.b_3, null, qualifier), new l0.b.c.f.a(contactNavigatorBean), false);
                    app.di6.ScanViewModelFactory contactViewModelDefinition = app.di6.ScanViewModelFactory.INSTANCE;
                    l0.b.c.d.b contactViewModelBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.contact.presentation.ContactViewModel.class), null, contactViewModelDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(contactViewModelBean.b_3, null, qualifier), new l0.b.c.f.a(contactViewModelBean), false);
                    app.di6.DetailViewModelFactory openStoreViewModelDefinition = app.di6.DetailViewModelFactory.INSTANCE;
                    l0.b.c.d.b openStoreViewModelBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.contact.presentation.OpenStoreViewModel.class), null, openStoreViewModelDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(openStoreViewModelBean.b_3, null, qualifier), new l0.b.c.f.a(openStoreViewModelBean), false);
                    app.di6.ValidationViewModelFactory versionFooterViewModelDefinition = app.di6.ValidationViewModelFactory.INSTANCE;
                    l0.b.c.d.b versionFooterViewModelBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.contact.presentation.VersionFooterViewModel.class), null, versionFooterViewModelDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(versionFooterViewModelBean.b_3, null, qualifier), new l0.b.c.f.a(versionFooterViewModelBean), false);
                    return g0.q.a;
                }
            // Case 21 builds VibrationPlayer and VibrationSettingSource as Singleton beans,
            // passing the first to l0.a.e.c.b.i with VibrationPort, then three Factory beans from
            // app.vibration.control. That gives five module.a calls and up to two b_3 additions.
            case 21:
                {
                    l0.b.c.h.a module = (l0.b.c.h.a) value;
                    g0.w.c.m.e(module, "$this$module");
                    vibration.di.PlayerDefinition playerDefinition = vibration.di.PlayerDefinition.INSTANCE;
                    l0.b.c.k.b registry = l0.b.c.k.b.a;
                    l0.b.c.j.a qualifier = l0.b.c.k.b.b;
                    g0.s.p emptyList = g0.s.p.f0;
                    l0.b.c.d.b vibrationPlayerBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(vibration.platform.VibrationPlayer.class), null, playerDefinition, singleton, emptyList);
                    String vibrationPlayerKey = l0.a.e.c.b.D(vibrationPlayerBean.b_3, null, qualifier);
                    l0.b.c.f.e vibrationPlayerInstance = new l0.b.c.f.e(vibrationPlayerBean);
                    module.a(vibrationPlayerKey, vibrationPlayerInstance, false);
                    if (module.a) {
                        module.b_3.add(vibrationPlayerInstance);
                    }
                    // Pairs the module with VibrationPlayer's f.e object and passes the pair with
                    // the class of app.vibration.control.VibrationPort to l0.a.e.c.b.i, after
                    // module.a and the b_3 step.
                    l0.a.e.c.b.i(new kotlin.Pair<>(module, vibrationPlayerInstance), g0.w.c.x.a(app.vibration.control.VibrationPort.class));
                    vibration.di.RepositoryDefinition repositoryDefinition = vibration.di.RepositoryDefinition.INSTANCE;
                    // VibrationSettingSource comes from app.settings.data but is built in this
                    // case by RepositoryDefinition from vibration.di.
                    l0.b.c.d.b vibrationSettingSourceBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.settings.data.VibrationSettingSource.class), null, repositoryDefinition, singleton, emptyList);
                    String vibrationSettingSourceKey = l0.a.e.c.b.D(vibrationSettingSourceBean.b_3, null, qualifier);
                    l0.b.c.f.e vibrationSettingSourceInstance = new l0.b.c.f.e(vibrationSettingSourceBean);
                    module.a(vibrationSettingSourceKey, vibrationSettingSourceInstance, false);
                    if (module.a) {
                        module.b_3.add(vibrationSettingSourceInstance);
                    }
                    vibration.di.LoadUseVibrationDefinition loadUseVibrationDefinition = vibration.di.LoadUseVibrationDefinition.INSTANCE;
                    l0.b.c.d.b getVibrationEnabledBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.vibration.control.GetVibrationEnabled.class), null, loadUseVibrationDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(getVibrationEnabledBean.b_3, null, qualifier), new l0.b.c.f.a(getVibrationEnabledBean), false);
                    vibration.di.StoreUseVibrationDefinition storeUseVibrationDefinition = vibration.di.StoreUseVibrationDefinition.INSTANCE;
                    l0.b.c.d.b setUseVibrationBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.vibration.control.SetUseVibration.class), null, storeUseVibrationDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(setUseVibrationBean.b_3, null, qualifier), new l0.b.c.f.a(setUseVibrationBean), false);
                    vibration.di.VibrateUseVibrationDefinition vibrateUseVibrationDefinition = vibration.di.VibrateUseVibrationDefinition.INSTANCE;
                    l0.b.c.d.b vibrateIfEnabledBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.vibration.control.VibrateIfEnabled.class), null, vibrateUseVibrationDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(vibrateIfEnabledBean.b_3, null, qualifier), new l0.b.c.f.a(vibrateIfEnabledBean), false);
                    return g0.q.a;
                }
            // Case 22 builds Controller as a Singleton bean and seven Factory action beans from
            // app.navigation.actions. That gives eight module.a calls and up to one b_3 addition.
            case 22:
                {
                    l0.b.c.h.a module = (l0.b.c.h.a) value;
                    g0.w.c.m.e(module, "$this$module");
                    app.di4.LauncherDefinition controllerDefinition = app.di4.LauncherDefinition.INSTANCE;
                    l0.b.c.k.b registry = l0.b.c.k.b.a;
                    l0.b.c.j.a qualifier = l0.b.c.k.b.b;
                    g0.s.p emptyList = g0.s.p.f0;
                    // Controller comes from LauncherDefinition. The seven action beans that follow
                    // each have their own provider, named First to Seventh FeatureDefinition.
                    l0.b.c.d.b controllerBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.navigation.actions.Controller.class), null, controllerDefinition, singleton, emptyList);
                    String controllerKey = l0.a.e.c.b.D(controllerBean.b_3, null, qualifier);
                    l0.b.c.f.e controllerInstance = new l0.b.c.f.e(controllerBean);
                    module.a(controllerKey, controllerInstance, false);
                    if (module.a) {
                        module.b_3.add(controllerInstance);
                    }
                    app.di4.FirstFeatureDefinition smsActionDefinition = app.di4.FirstFeatureDefinition.INSTANCE;
                    l0.b.c.d.b smsActionBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.navigation.actions.SmsAction.class), null, smsActionDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(smsActionBean.b_3, null, qualifier), new l0.b.c.f.a(smsActionBean), false);
                    app.di4.SecondFeatureDefinition dialActionDefinition = app.di4.SecondFeatureDefinition.INSTANCE;
                    l0.b.c.d.b dialActionBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.navigation.actions.DialAction.class), null, dialActionDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(dialActionBean.b_3, null, qualifier), new l0.b.c.f.a(dialActionBean), false);
                    app.di4.ThirdFeatureDefinition openWebActionDefinition = app.di4.ThirdFeatureDefinition.INSTANCE;
                    l0.b.c.d.b openWebActionBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.navigation.actions.OpenWebAction.class), null, openWebActionDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(openWebActionBean.b_3, null, qualifier), new l0.b.c.f.a(openWebActionBean), false);
                    app.di4.FourthFeatureDefinition mapActionDefinition = app.di4.FourthFeatureDefinition.INSTANCE;
                    l0.b.c.d.b mapActionBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.navigation.actions.MapAction.class), null, mapActionDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(mapActionBean.b_3, null, qualifier), new l0.b.c.f.a(mapActionBean), false);
                    app.di4.FifthFeatureDefinition shareActionDefinition = app.di4.FifthFeatureDefinition.INSTANCE;
                    l0.b.c.d.b shareActionBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.navigation.actions.ShareAction.class), null, shareActionDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(shareActionBean.b_3, null, qualifier), new l0.b.c.f.a(shareActionBean), false);
                    app.di4.SixthFeatureDefinition copyActionDefinition = app.di4.SixthFeatureDefinition.INSTANCE;
                    l0.b.c.d.b copyActionBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.navigation.actions.CopyAction.class), null, copyActionDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(copyActionBean.b_3, null, qualifier), new l0.b.c.f.a(copyActionBean), false);
                    app.di4.SeventhFeatureDefinition emailActionDefinition = app.di4.SeventhFeatureDefinition.INSTANCE;
                    l0.b.c.d.b emailActionBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.navigation.actions.EmailAction.class), null, emailActionDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(emailActionBean.b_3, null, qualifier), new l0.b.c.f.a(emailActionBean), false);
                    return g0.q.a;
                }
            // Case 23 builds app.navigation.impl.NavigationController as a Singleton bean, passes
            // it to l0.a.e.c.b.i with NavigationEvent, then builds NavigationHost and
            // NavigationJobHolder as Factory beans.
            case 23:
                {
                    l0.b.c.h.a module = (l0.b.c.h.a) value;
                    g0.w.c.m.e(module, "$this$module");
                    app.navigation.di.NavigatorSingletonFactory navigationControllerDefinition = app.navigation.di.NavigatorSingletonFactory.INSTANCE;
                    l0.b.c.k.b registry = l0.b.c.k.b.a;
                    l0.b.c.j.a qualifier = l0.b.c.k.b.b;
                    g0.s.p emptyList = g0.s.p.f0;
                    l0.b.c.d.b navigationControllerBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.navigation.impl.NavigationController.class), null, navigationControllerDefinition, singleton, emptyList);
                    String navigationControllerKey = l0.a.e.c.b.D(navigationControllerBean.b_3, null, qualifier);
                    l0.b.c.f.e navigationControllerInstance = new l0.b.c.f.e(navigationControllerBean);
                    module.a(navigationControllerKey, navigationControllerInstance, false);
                    if (module.a) {
                        module.b_3.add(navigationControllerInstance);
                    }
                    // Pairs the module with NavigationController's f.e object for l0.a.e.c.b.i,
                    // with the class of app.navigation.action.NavigationEvent, after module.a and
                    // the b_3 step.
                    l0.a.e.c.b.i(new kotlin.Pair<>(module, navigationControllerInstance), g0.w.c.x.a(app.navigation.action.NavigationEvent.class));
                    app.navigation.di.NavigatorFactory navigationHostDefinition = app.navigation.di.NavigatorFactory.INSTANCE;
                    l0.b.c.d.b navigationHostBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.navigation.action.NavigationHost.class), null, navigationHostDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(navigationHostBean.b_3, null, qualifier), new l0.b.c.f.a(navigationHostBean), false);
                    app.navigation.di.NavigationModuleFactory navigationJobHolderDefinition = app.navigation.di.NavigationModuleFactory.INSTANCE;
                    l0.b.c.d.b navigationJobHolderBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.navigation.handler.NavigationJobHolder.class), null, navigationJobHolderDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(navigationJobHolderBean.b_3, null, qualifier), new l0.b.c.f.a(navigationJobHolderBean), false);
                    return g0.q.a;
                }
            // Case 24 builds Resource and ResourceHolder as Singleton beans, then six Factory
            // beans for time, zone and date formatting. That gives eight module.a calls and up to
            // two b_3 additions.
            case 24:
                {
                    l0.b.c.h.a module = (l0.b.c.h.a) value;
                    g0.w.c.m.e(module, "$this$module");
                    app.di5.ResourceFactory resourceDefinition = app.di5.ResourceFactory.INSTANCE;
                    l0.b.c.k.b registry = l0.b.c.k.b.a;
                    l0.b.c.j.a qualifier = l0.b.c.k.b.b;
                    g0.s.p emptyList = g0.s.p.f0;
                    // Resource and ResourceHolder from app.resource are separate classes, each
                    // with its own provider from app.di5, its own D string and its own f.e object.
                    l0.b.c.d.b resourceBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.resource.Resource.class), null, resourceDefinition, singleton, emptyList);
                    String resourceKey = l0.a.e.c.b.D(resourceBean.b_3, null, qualifier);
                    l0.b.c.f.e resourceInstance = new l0.b.c.f.e(resourceBean);
                    module.a(resourceKey, resourceInstance, false);
                    if (module.a) {
                        module.b_3.add(resourceInstance);
                    }
                    app.di5.ResourceHolderFactory resourceHolderDefinition = app.di5.ResourceHolderFactory.INSTANCE;
                    l0.b.c.d.b resourceHolderBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.resource.ResourceHolder.class), null, resourceHolderDefinition, singleton, emptyList);
                    String resourceHolderKey = l0.a.e.c.b.D(resourceHolderBean.b_3, null, qualifier);
                    l0.b.c.f.e resourceHolderInstance = new l0.b.c.f.e(resourceHolderBean);
                    module.a(resourceHolderKey, resourceHolderInstance, false);
                    if (module.a) {
                        module.b_3.add(resourceHolderInstance);
                    }
                    app.di5.InstantProviderFactory instantProviderDefinition = app.di5.InstantProviderFactory.INSTANCE;
                    l0.b.c.d.b instantProviderBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.data.InstantProvider.class), null, instantProviderDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(instantProviderBean.b_3, null, qualifier), new l0.b.c.f.a(instantProviderBean), false);
                    app.di5.ActionRepositoryFactory actionRepositoryHolderDefinition = app.di5.ActionRepositoryFactory.INSTANCE;
                    l0.b.c.d.b actionRepositoryHolderBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.data.ActionRepositoryHolder.class), null, actionRepositoryHolderDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(actionRepositoryHolderBean.b_3, null, qualifier), new l0.b.c.f.a(actionRepositoryHolderBean), false);
                    app.di5.ResourceRepositoryFactory resourceRepositoryHolderDefinition = app.di5.ResourceRepositoryFactory.INSTANCE;
                    l0.b.c.d.b resourceRepositoryHolderBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.data.ResourceRepositoryHolder.class), null, resourceRepositoryHolderDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(resourceRepositoryHolderBean.b_3, null, qualifier), new l0.b.c.f.a(resourceRepositoryHolderBean), false);
                    app.di5.DateTimeProviderFactory offsetDateTimeProviderDefinition = app.di5.DateTimeProviderFactory.INSTANCE;
                    l0.b.c.d.b offsetDateTimeProviderBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.data.OffsetDateTimeProvider.class), null, offsetDateTimeProviderDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(offsetDateTimeProviderBean.b_3, null, qualifier), new l0.b.c.f.a(offsetDateTimeProviderBean), false);
                    app.di5.ZoneProviderFactory zoneIdProviderDefinition = app.di5.ZoneProviderFactory.INSTANCE;
                    l0.b.c.d.b zoneIdProviderBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.data.ZoneIdProvider.class), null, zoneIdProviderDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(zoneIdProviderBean.b_3, null, qualifier), new l0.b.c.f.a(zoneIdProviderBean), false);
                    app.di5.TimeZoneAdapterFactory dateFormatterDefinition = app.di5.TimeZoneAdapterFactory.INSTANCE;
                    l0.b.c.d.b dateFormatterBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.format.DateFormatter.class), null, dateFormatterDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(dateFormatterBean.b_3, null, qualifier), new l0.b.c.f.a(dateFormatterBean), false);
                    return g0.q.a;
                }
            // Case 25 builds ToastChannel as a Singleton bean, passes it to l0.a.e.c.b.i with
            // ToastSource, then builds ToastViewModel and ToastController as Factory beans.
            case 25:
                {
                    l0.b.c.h.a module = (l0.b.c.h.a) value;
                    g0.w.c.m.e(module, "$this$module");
                    app.toast.di.ToastChannelFactory toastChannelDefinition = app.toast.di.ToastChannelFactory.INSTANCE;
                    l0.b.c.k.b registry = l0.b.c.k.b.a;
                    l0.b.c.j.a qualifier = l0.b.c.k.b.b;
                    g0.s.p emptyList = g0.s.p.f0;
                    l0.b.c.d.b toastChannelBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.toast.channel.ToastChannel.class), null, toastChannelDefinition, singleton, emptyList);
                    String toastChannelKey = l0.a.e.c.b.D(toastChannelBean.b_3, null, qualifier);
                    l0.b.c.f.e toastChannelInstance = new l0.b.c.f.e(toastChannelBean);
                    module.a(toastChannelKey, toastChannelInstance, false);
                    if (module.a) {
                        module.b_3.add(toastChannelInstance);
                    }
                    // Pairs the module with ToastChannel's f.e object and passes the pair with the
                    // class of app.toast.control.ToastSource to l0.a.e.c.b.i, following module.a
                    // and the b_3 step like every other i call here.
                    l0.a.e.c.b.i(new kotlin.Pair<>(module, toastChannelInstance), g0.w.c.x.a(app.toast.control.ToastSource.class));
                    app.toast.di.ToastViewModelFactory toastViewModelDefinition = app.toast.di.ToastViewModelFactory.INSTANCE;
                    l0.b.c.d.b toastViewModelBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.toast.ui.ToastViewModel.class), null, toastViewModelDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(toastViewModelBean.b_3, null, qualifier), new l0.b.c.f.a(toastViewModelBean), false);
                    app.toast.di.ToastControllerFactory toastControllerDefinition = app.toast.di.ToastControllerFactory.INSTANCE;
                    l0.b.c.d.b toastControllerBean = new l0.b.c.d.b(qualifier, g0.w.c.x.a(app.toast.control.ToastController.class), null, toastControllerDefinition, factory, emptyList);
                    module.a(l0.a.e.c.b.D(toastControllerBean.b_3, null, qualifier), new l0.b.c.f.a(toastControllerBean), false);
                    return g0.q.a;
                }
            // Reached only for an index outside 0 to 25. None of the static fields has such an
            // index, so this needs an instance built directly through the public constructor.
            default:
                // throw null raises a NullPointerException, so an unknown index ends t with that
                // exception before the module is cast or given anything.
                throw null;
        }
    }

    /**
     * Public, so instances beyond the twenty-six static fields can be made. Any index is accepted
     * here; only t checks it, through its switch.
     */
    public KoinModules(int index) {
        // Passes 1 to the g0.w.c.o constructor before the index is stored. It is the same value
        // for every instance, whatever its index.
        super(1);
        // Stores the index that t's switch reads. Being final and set only here, it fixes the
        // batch for the life of the instance.
        this.index = index;
    }
}
