/*
 * A named benefit program with its Category. JAXB binds both fields directly, and getCategory
 * returns null when the element was absent, so check it before reading the category type or date.
 */
package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitProgram")
public class BenefitProgram {

    protected String name;
    protected Category category;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Category getCategory() {
        return category;
    }

    public void setCategory(Category value) {
        this.category = value;
    }

}
