/*
 * A RunnableSlot whose visibility is shown on a toolbar: visible restores the white back arrow as
 * the navigation icon and hidden removes it, while a null toolbar makes setVisible do nothing.
 */
package com.lanviren.taxi.newdriver.view.account.transfer;

import androidx.appcompat.widget.Toolbar;

import app.ui.form.RunnableSlot;

import sa.com.rodud.driver.R;

public final class ToolbarArrowToggle extends RunnableSlot
{
    public final Toolbar toolbar;


    public ToolbarArrowToggle(Toolbar toolbar)
    {
        this.toolbar = toolbar;
    }


    @Override
    public final void setVisible(boolean visible)
    {
        if (this.toolbar != null)
            if (visible)
                this.toolbar.setNavigationIcon(R.drawable.ic_header_back_arrow_white);
            else
                this.toolbar.setNavigationIcon(null);
    }
}
