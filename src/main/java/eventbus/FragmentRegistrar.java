/*
 * Attaches an invisible BusFragment or SupportBusFragment to the fragment manager that owns a
 * host, so that fragment's lifecycle can unregister the host from the EventBus. register chooses
 * the manager from the host's type, and the bind methods reuse a fragment already added under the
 * same tag, only updating its host.
 */
package eventbus;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import android.support.annotation.NonNull;

/**
 * 给Activity和Fragment绑定Fragment
 */
public class FragmentRegistrar {
    /**
     * Tag shared by every non-View host within one fragment manager, so each manager holds at most
     * one such fragment.
     */
    private final String tag = "om.ls.russian.aautil.tbus";

    private void bindWithSupportFragment(Object host, android.support.v4.app.FragmentManager fragmentManager) {
        // A View gets a fragment of its own, so it does not take the Activity's place as host.
        String hostTag = host instanceof View ? tag + "@" + System.identityHashCode(host) : tag;
        SupportBusFragment eventBusFragment = (SupportBusFragment) fragmentManager.findFragmentByTag(hostTag);
        if (eventBusFragment == null) {
            eventBusFragment = new SupportBusFragment();
            eventBusFragment.setHost(host);
            // commitAllowingStateLoss lets registration run even after the host's state has been
            // saved, where commit would throw IllegalStateException.
            fragmentManager.beginTransaction().add(eventBusFragment, hostTag).
                    commitAllowingStateLoss();

        } else {
            eventBusFragment.setHost(host);
        }
    }

    private void bindWithFragment(Object host, android.app.FragmentManager fragmentManager) {
        String hostTag = host instanceof View ? tag + "@" + System.identityHashCode(host) : tag;
        BusFragment eventBusFragment = (BusFragment) fragmentManager.findFragmentByTag(hostTag);
        if (eventBusFragment == null) {
            eventBusFragment = new BusFragment();
            eventBusFragment.setHost(host);
            fragmentManager.beginTransaction().add(eventBusFragment, hostTag).commitAllowingStateLoss();
        } else {
            eventBusFragment.setHost(host);
        }
    }

    /**
     * Unwraps ContextWrapper base contexts recursively until an Activity is found, returning null
     * if the chain ends at some other context.
     */
    private Activity findActivity(@NonNull Context context) {
        if (context instanceof Activity) return (Activity) context;
        if (context instanceof ContextWrapper)
            return findActivity(((ContextWrapper) context).getBaseContext());
        return null;
    }

    public void register(Object fragmentOrActivity) {
        if (fragmentOrActivity == null) return;

        // FragmentActivity is tested before Activity because it is also an Activity and needs the
        // support manager; Fragments use their child manager so the bound fragment goes away with
        // them rather than with the Activity.
        if (fragmentOrActivity instanceof FragmentActivity) {
            bindWithSupportFragment(fragmentOrActivity, ((FragmentActivity) fragmentOrActivity).getSupportFragmentManager());
        } else if (fragmentOrActivity instanceof Activity) {
            bindWithFragment(fragmentOrActivity, ((Activity) fragmentOrActivity).getFragmentManager());
        } else if (fragmentOrActivity instanceof Fragment) {
            bindWithSupportFragment(fragmentOrActivity, ((Fragment) fragmentOrActivity).getChildFragmentManager());
        } else if (fragmentOrActivity instanceof android.app.Fragment) {
            bindWithFragment(fragmentOrActivity, ((android.app.Fragment) fragmentOrActivity).getChildFragmentManager());
        } else if (fragmentOrActivity instanceof ContextWrapper) {
            register(((ContextWrapper) fragmentOrActivity).getBaseContext());
        } else if (fragmentOrActivity instanceof View) {
            // A View is bound in its Activity's manager; if no Activity is found, nothing is
            // attached.
            Activity activity = findActivity(((View) fragmentOrActivity).getContext());
            if (activity instanceof FragmentActivity) {
                bindWithSupportFragment(fragmentOrActivity, ((FragmentActivity) activity).getSupportFragmentManager());
            } else if (activity != null) {
                bindWithFragment(fragmentOrActivity, activity.getFragmentManager());
            }
        }
        //如果为空，只是不采用Fragment绑定的方式，但还是可以用EventBus分发事件
    }
}
