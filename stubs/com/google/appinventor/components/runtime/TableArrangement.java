// Stand-in for the App Inventor component runtime (no registry serves it): a plain version on
// Android, with the members the screens call and what their own work needs.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A grid, shown here as a column: each component keeps its Row and Column. */
public class TableArrangement extends Arrangement {
  private int rows;

  public TableArrangement(ComponentContainer container) {
    // One column here; App Inventor's is a grid.
    super(container, LinearLayout.VERTICAL);
  }

  public void Rows(int count) {
    rows = count;
  }
}
