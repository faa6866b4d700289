package app.driver2;

import view.Actionable;
import view.BaseView;
import view.BooleanValueView;
import view.BooleanView;
import view.TextView2;
import view.TreeNodeView;

import app.carphoto.DetailHost;
import app.map.layer.ObjectSource;
import app.ui2.DialogListener;
import app.ui2.DialogPresenter;

/**
 * Contract for the view behind HeatMapViewModel. PropertyGetter indexes 0 to 13 call these getters
 * through a cast, so renaming or retyping one changes what the matching binding reads.
 */
public interface HeatMapData extends DialogPresenter, DetailHost, ObjectSource {

    Actionable getCellColor();

    Actionable getCellHighlight();

    Actionable getCellBorder();

    Actionable getCellLabel();

    TextView2 getTimeRange();

    TextView2 getHoverValue();

    TextView2 getHoverCell();

    TextView2 getLayerOpacity();

    TextView2 getHeatMapState();

    TextView2 getCellAlpha();

    TextView2 getColorScheme();

    TextView2 getScaleMin();

    TextView2 getScaleMax();

    TextView2 getCellValue();

    TextView2 getCellUnit();

    BooleanView getZoomLevel();

    BooleanView getAxisMode();

    TreeNodeView getCellStatus();

    TreeNodeView getLegendState();

    TreeNodeView getCellTag();

    TreeNodeView getCellTagGroup();

    TreeNodeView getCellGroupA();

    TreeNodeView getCellMeta();

    BooleanValueView getLayerVisible();

    BooleanValueView getCellWeight();

    BooleanValueView getCellGroupB();

    BooleanValueView getSelectedCell();

    BooleanValueView getScaleRange();

    BaseView getGridState();

    BaseView getCellIcon();

    DialogListener getDialogListener();

    void setStatusText(String text);

    void clearSelection();
}
