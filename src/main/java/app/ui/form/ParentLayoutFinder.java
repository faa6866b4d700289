package app.ui.form;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.textfield.TextInputLayout;

import fl.a_2;
import gl.g_2;

// Finds the closest TextInputLayout that wraps the field's view.
public final class ParentLayoutFinder
extends g_2
implements a_2
{
public final TextInputField textField;
 
public ParentLayoutFinder(TextInputField paramTextInputField)
{
super();
textField = paramTextInputField;
}
 
/**
 * Walks up while parents are Views, so the search stops at the root. The nearest TextInputLayout
 * wins; null if there is none.
 */
@Override
public final Object a()
{
Object localObject1 = null;
for (ViewParent localViewParent = textField.view.getParent(); (localViewParent instanceof View); localViewParent = localViewParent.getParent())
{
Object localObject2 = localViewParent;
if ((localObject2 instanceof TextInputLayout))
{
localObject1 = localObject2;
break;
}
}
return (TextInputLayout)localObject1;
}
}
