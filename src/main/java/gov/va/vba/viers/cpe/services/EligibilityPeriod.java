/*
 * One period with start and end dates held as unparsed DateType text. Nothing here checks that the
 * end follows the start, and either date is null when its element is absent.
 */
package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EligibilityPeriod")
public class EligibilityPeriod {

    protected DateType startDate;
    protected DateType endDate;

    public DateType getStartDate() {
        return startDate;
    }

    public void setStartDate(DateType value) {
        this.startDate = value;
    }

    public DateType getEndDate() {
        return endDate;
    }

    public void setEndDate(DateType value) {
        this.endDate = value;
    }

}
