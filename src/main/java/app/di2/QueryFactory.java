/*
 * Koin definition lambda producing a ResultDetailNavigator around the NavigationController
 * resolved from the scope. ListViewModelFactory asks the scope for this type.
 */
package app.di2;

import app.verify.domain.NavigationController;
import app.verify.domain.ResultDetailNavigator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class QueryFactory extends Lambda<ResultDetailNavigator> implements Function2<Scope, ParametersHolder, ResultDetailNavigator> {
    public static final QueryFactory INSTANCE = new QueryFactory();

    public QueryFactory() {
        super(2);
    }

    @Override
    public final ResultDetailNavigator invoke(Scope factory, ParametersHolder parametersHolder) {
        // The navigator is built fresh on each call, and the parametersHolder is ignored.
        return new ResultDetailNavigator((NavigationController) factory.get(Reflection.getOrCreateKotlinClass(NavigationController.class), null, null));
    }
}
