/*
 * Build takes a context and fragment manager from an activity or a fragment, and build returns a
 * Result tied to them. startActivityForResult reuses or adds a tagged, viewless HolderFragment,
 * stores the callback under the request code and launches through that fragment. The result
 * therefore arrives in the fragment's onActivityResult, which removes the callback and calls it
 * once. check is separate and only reads the grant state of permissions.
 */
package com.tortazo.result;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.tortazo.result.activity.ResultCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts activities for a result with a callback instead of onActivityResult, through a
 * headless fragment added to the host's fragment manager, and checks permissions.
 */
public class Result {
    /**
     * The single holder fragment is looked up under this tag, so repeated calls share one holder
     * per fragment manager.
     */
    private static final String TAG = "com.tortazo.result";

    private final Context context;
    private final FragmentManager fragmentManager;

    private Result(Context context, FragmentManager fragmentManager) {
        this.context = context;
        this.fragmentManager = fragmentManager;
    }

    /**
     * The permissions of the comma-separated list not granted; empty when all are.
     */
    public String[] check(String permissions) {
        List<String> denied = new ArrayList<>();
        for (String p : permissions.split(",")) {
            String name = p.trim();
            // Example: "a, ,b" splits into "a", " " and "b"; the blank entry trims to empty and is
            // skipped.
            if (!name.isEmpty() && ContextCompat.checkSelfPermission(context, name) != PackageManager.PERMISSION_GRANTED) {
                denied.add(name);
            }
        }
        return denied.toArray(new String[0]);
    }

    public void startActivityForResult(int requestCode, Intent intent, ResultCallback callback) {
        HolderFragment holder = (HolderFragment) fragmentManager.findFragmentByTag(TAG);
        if (holder == null) {
            holder = new HolderFragment();
            // commitNow adds the fragment synchronously, so it is attached before
            // startActivityForResult is called on it below.
            fragmentManager.beginTransaction().add(holder, TAG).commitNow();
        }
        // A second request with the same code replaces the earlier callback.
        holder.callbacks.put(requestCode, callback);
        holder.startActivityForResult(intent, requestCode);
    }

    public static class Build {
        private final Context context;
        private final FragmentManager fragmentManager;

        public Build(FragmentActivity activity) {
            context = activity;
            fragmentManager = activity.getSupportFragmentManager();
        }

        /** The fragment must be attached when build is called. */
        public Build(Fragment fragment) {
            context = fragment.requireContext();
            // The child manager scopes the holder to this fragment rather than to its activity.
            fragmentManager = fragment.getChildFragmentManager();
        }

        public Result build() {
            return new Result(context, fragmentManager);
        }
    }

    /** Carries the callbacks waiting for results. */
    public static class HolderFragment extends Fragment {
        final android.util.SparseArray<ResultCallback> callbacks = new android.util.SparseArray<>();

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            ResultCallback callback = callbacks.get(requestCode);
            // Removed before the call, so each callback fires at most once, and a result with an
            // unknown code is ignored.
            callbacks.remove(requestCode);
            if (callback != null) {
                callback.onActivityResult(requestCode, resultCode, data);
            }
        }
    }
}
