/*
 * Binds a GastroFilterView by building a GastroFilterView_ViewBinding for it; the returned
 * Unbinder later releases those bindings.
 */
package org.selnerel.bvapp.views;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class GastroFilterView_ViewBinder implements ViewBinder<GastroFilterView> {
  @Override
  public Unbinder bind(Finder finder, GastroFilterView target, Object source) {
    return new GastroFilterView_ViewBinding<>(target, finder, source);
  }
}
