/*
 * Makes the Application itself the owner of a ViewModelStore and its default factory, so view
 * models requested through it live as long as the process and are shared across screens. The
 * factory creates AndroidViewModel subclasses with this application and other classes with their
 * no-argument constructor, wrapping reflection failures in RuntimeException.
 */
package com.tortazo.databinding;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class DataBindingApplication extends Application implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {

    private ViewModelStore store = new ViewModelStore();

    private ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
                try {
                    // Passes this application instance, so the class must declare a constructor
                    // taking exactly one Application.
                    return modelClass.getDeclaredConstructor(Application.class).newInstance(DataBindingApplication.this);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            try {
                // Requires an accessible no-argument constructor; otherwise creation fails with a
                // wrapped exception.
                return modelClass.newInstance();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    };

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    @NonNull
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return factory;
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }


}
