package app.background;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

import app.settings.sync.AppRepositories;
import app.sync.subjects.SubjectsService;

import com.brasaTec.myGpaManager.sync.DataUploadWorker;

/**
 * Wraps one SwitchingProvider. Scope 2 with id 0 builds one of these around itself. It is the
 * worker factory: it builds the DataUploadWorker with the component's services.
 */
public final class ProviderHolder implements WorkerAssistedFactory<DataUploadWorker> {
  public final SwitchingProvider provider;

  public ProviderHolder(SwitchingProvider provider) {
    this.provider = provider;
  }

  @Override
  public final DataUploadWorker create(Context appContext, WorkerParameters parameters) {
    SingletonComponent component = provider.singletonComponent;
    return new DataUploadWorker(appContext, parameters, (AppRepositories) component.appRepositoriesProvider.get(),
        (SubjectsService) component.subjectsServiceProvider.get());
  }
}
