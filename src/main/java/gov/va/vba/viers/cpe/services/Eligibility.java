/*
 * Eligibility result: a Person and a VAHIs wrapper around a list of VAHealthInsurance records, so
 * the XML nests every record inside one wrapper element.
 */
package gov.va.vba.viers.cpe.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Eligibility")
public class Eligibility {

    protected Person person;
    protected VAHIs vahIs;

    public Person getPerson() {
        return person;
    }

    public void setPerson(Person value) {
        this.person = value;
    }

    public VAHIs getVahIs() {
        return vahIs;
    }

    public void setVahIs(VAHIs value) {
        this.vahIs = value;
    }

    /**
     * Its empty type name makes this an anonymous type that exists only inline inside Eligibility.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VAHIs {

        protected List<VAHealthInsurance> vahi;

        /**
         * Creates the list on the first call and returns the live field, so callers never get null
         * and add records straight to it, as there is no setter.
         */
        public List<VAHealthInsurance> getVahi() {
            if (vahi == null) {
                vahi = new ArrayList<VAHealthInsurance>();
            }
            return this.vahi;
        }

    }

}
