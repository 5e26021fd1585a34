/*
 * Serves as one process-wide owner of a ViewModelStore and its default factory, so view models
 * obtained through it are shared by every caller instead of being tied to one screen. getInstance
 * builds the single App lazily and keeps the application object it was first given. The factory
 * creates AndroidViewModel subclasses with that application and all other classes with their
 * no-argument constructor. Any reflection failure surfaces as a RuntimeException.
 */
package com.tortazo.databinding;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class App implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {

    private Application context;
    private ViewModelStore store = new ViewModelStore();

    private ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
                try {
                    // Needs a declared constructor taking exactly one Application; without it the
                    // lookup throws, and that is rethrown wrapped.
                    return modelClass.getDeclaredConstructor(Application.class).newInstance(context);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            try {
                // Works only for classes with an accessible no-argument constructor.
                return modelClass.newInstance();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    };

    private App(Context context) {
        // Stores the application object rather than the passed context, so an activity handed in
        // is not held by the singleton.
        this.context = (Application) context.getApplicationContext();
    }

    public static volatile App app;

    /**
     * Double-checked locking: the volatile field makes a fully built App visible to other threads.
     * The context argument is ignored once the instance exists.
     */
    public static App getInstance(Context context) {
        if (null != app) return app;
        synchronized (App.class) {
            if (null != app) return app;
            app = new App(context);
            return app;
        }
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // No extras are supplied; the factory here does not read any.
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
