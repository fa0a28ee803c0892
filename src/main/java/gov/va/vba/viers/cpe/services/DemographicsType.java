/*
 * Birth date and gender of a PersonType. The birth date is a DateType whose text is never parsed,
 * and gender is a free string; nothing here checks it against a set of allowed values.
 */
package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DemographicsType")
public class DemographicsType {

    protected DateType birthDate;
    protected String gender;

    public DateType getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(DateType value) {
        this.birthDate = value;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String value) {
        this.gender = value;
    }

}
