/*
 * Provides the parent-layout lookup that TextInputField runs lazily; it walks up from the field's
 * view through its ancestors.
 */
package app.ui.form;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.jvm.functions.Function0;

import lambdas.LambdaBase;

// Finds the closest TextInputLayout that wraps the field's view.
public final class ParentLayoutFinder
extends LambdaBase
implements Function0<TextInputLayout>
{
public final TextInputField textField;
 
public ParentLayoutFinder(TextInputField paramTextInputField)
{
super();
textField = paramTextInputField;
}
 
@Override
public final TextInputLayout invoke()
{
Object localObject1 = null;
// The walk ends at the first parent that is not a View, such as the hierarchy's root ViewParent,
// or at null, since null fails instanceof.
for (ViewParent localViewParent = textField.view.getParent(); (localViewParent instanceof View); localViewParent = localViewParent.getParent())
{
Object localObject2 = localViewParent;
if ((localObject2 instanceof TextInputLayout))
{
localObject1 = localObject2;
break;
}
}
// Returns null when no ancestor is a TextInputLayout, for example for a bare EditText.
return (TextInputLayout)localObject1;
}
}
