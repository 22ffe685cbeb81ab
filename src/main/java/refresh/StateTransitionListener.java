package refresh;

import android.support.annotation.RestrictTo;

import annotation.NotNull;

import refreshapi.RefreshContainer;

/**
 * <p>状态转换监听</p>
 */
public interface StateTransitionListener {

    /**
     * 状态发生变化
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onStateTransition(@NotNull RefreshContainer state, @NotNull refreshstate.RefreshStatus oldState, @NotNull refreshstate.RefreshStatus newState);

}
