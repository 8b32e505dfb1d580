// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under its short name: a() gives the view-model
// keys, getHiltInternalFactoryFactory() the factory that builds them.
package R7;

public interface a_2 {
    v5.f_2 a();

    f_2 getHiltInternalFactoryFactory();
}
