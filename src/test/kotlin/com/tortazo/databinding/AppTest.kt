/*
 * Checks that view models obtained through App.getInstance are one shared instance across two
 * activities, and that an AndroidViewModel gets the Application. It then uses
 * DataBindingApplication directly as the store owner, for both an AndroidViewModel and a plain
 * ViewModel.
 */
package com.tortazo.databinding

import android.app.Application
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Needs the Application in its constructor, so the provider's factory must supply it.
 */
class SharedModel(app: Application) : AndroidViewModel(app)

class PlainModel : ViewModel()

@RunWith(RobolectricTestRunner::class)
@Config(application = DataBindingApplication::class)
class AppTest {
    @Test
    fun viewModelsAreSharedAcrossScreensAndGetTheApplication() {
        val first = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val second = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val model = ViewModelProvider(App.getInstance(first))[SharedModel::class.java]
        // The second activity gets the very same instance, so both screens use one store.
        assertSame(model, ViewModelProvider(App.getInstance(second))[SharedModel::class.java])
        // The application handed to the model is the activity's own application.
        assertSame(first.application, model.getApplication())

        // The Application owning the store does the same for both kinds of model.
        val app = first.application as DataBindingApplication
        val plain = ViewModelProvider(app)[PlainModel::class.java]
        // The second activity's application is the same store owner, so the plain model is shared
        // too.
        assertSame(plain, ViewModelProvider(second.application as DataBindingApplication)[PlainModel::class.java])
        assertSame(app, ViewModelProvider(app)[SharedModel::class.java].getApplication())
    }
}
