/*
 * Builds the detail panel's view bindings against DetailView. Each binding is given a shared
 * FieldExtractor constant whose index picks the widget it drives from a DetailView, so a field's
 * name need not match the view getter it reads. The registrar passed in goes straight to the base
 * binding.
 */
package app.carphoto;

import app.binding3.IdentityBinding;
import app.binding3.Registrar;
import app.binding3.ViewBinding;

public final class DetailBindings extends IdentityBinding<DetailView> {
    /**
     * The only binding built without an extractor, and at declaration rather than in the
     * constructor.
     */
    public ViewBinding<DetailView, DetailView>.CheckBinding nameField = new ViewBinding.CheckBinding(this);
    public ViewBinding<DetailView, DetailView>.MaskedTextBinding titleField;
    public ViewBinding<DetailView, DetailView>.MaskedTextBinding subtitleField;
    public ViewBinding<DetailView, DetailView>.MaskedTextBinding detailField;
    public ViewBinding<DetailView, DetailView>.MaskedTextBinding priceField;
    public ViewBinding<DetailView, DetailView>.MaskedTextBinding ratingField;
    public ViewBinding<DetailView, DetailView>.MaskedTextBinding distanceField;
    public ViewBinding<DetailView, DetailView>.ActionBinding favoriteToggle;
    public ViewBinding<DetailView, DetailView>.ChoiceBinding statusField;
    public ViewBinding<DetailView, DetailView>.MaskedTextBinding lockToggle;
    public ViewBinding<DetailView, DetailView>.ActionBinding firstToggle;
    public ViewBinding<DetailView, DetailView>.ActionBinding secondToggle;
    public ViewBinding<DetailView, DetailView>.ActionBinding mapToggle;
    public ViewBinding<DetailView, DetailView>.ActionBinding callToggle;

    public DetailBindings(Registrar registrar) {
        super(registrar);

        // extractU5 has index 5, which reads getAddressText; likewise subtitleField reads name(),
        // detailField getHeaderText, priceField getFooterText, ratingField getDistanceText and
        // distanceField getSubtitle.
        FieldExtractor extractU5 = FieldExtractor.extractU5;
        titleField = new ViewBinding.MaskedTextBinding(this, extractU5);
        FieldExtractor extractName = FieldExtractor.extractName;
        subtitleField = new ViewBinding.MaskedTextBinding(this, extractName);
        FieldExtractor extractK = FieldExtractor.extractK;
        detailField = new ViewBinding.MaskedTextBinding(this, extractK);
        FieldExtractor extractZ = FieldExtractor.extractZ;
        priceField = new ViewBinding.MaskedTextBinding(this, extractZ);
        FieldExtractor extractS1 = FieldExtractor.extractS1;
        ratingField = new ViewBinding.MaskedTextBinding(this, extractS1);
        FieldExtractor extractD4 = FieldExtractor.extractD4;
        distanceField = new ViewBinding.MaskedTextBinding(this, extractD4);
        FieldExtractor extractR1 = FieldExtractor.extractR1;
        // Index 11 reads getAccentText.
        favoriteToggle = new ViewBinding.ActionBinding(this, extractR1);
        FieldExtractor extractC4 = FieldExtractor.extractC4;
        // Index 12 reads getStatusLevel, the StatusView whose state DetailPresenter.updateHeader
        // sets.
        statusField = new ViewBinding.ChoiceBinding(this, extractC4);
        FieldExtractor extractQ5 = FieldExtractor.extractQ5;
        // Index 13 reads getDescriptionText; DetailPresenter.updateButtons sets its visibility and
        // value.
        lockToggle = new ViewBinding.MaskedTextBinding(this, extractQ5);
        FieldExtractor extractD3 = FieldExtractor.extractD3;
        // The four action bindings use indices 1 to 4: leading, primary, secondary and tertiary
        // icons, in that order.
        firstToggle = new ViewBinding.ActionBinding(this, extractD3);
        FieldExtractor extractO = FieldExtractor.extractO;
        secondToggle = new ViewBinding.ActionBinding(this, extractO);
        FieldExtractor extractG2 = FieldExtractor.extractG2;
        mapToggle = new ViewBinding.ActionBinding(this, extractG2);
        FieldExtractor extractX1 = FieldExtractor.extractX1;
        callToggle = new ViewBinding.ActionBinding(this, extractX1);
    }
}
