/*
 * Category of a program: a coded category type plus an effective date. The date is the unparsed
 * text of a DateType, so no format is checked and no date comparison happens here.
 */
package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Category")
public class Category {

    protected CategoryType categoryType;
    protected DateType effectiveDate;

    public CategoryType getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(CategoryType value) {
        this.categoryType = value;
    }

    public DateType getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(DateType value) {
        this.effectiveDate = value;
    }

}
