/*
 * One health insurance record in Eligibility: the benefit program, its current status and its
 * eligibility periods. The periods sit inside an EligibilityPeriods wrapper whose list is created
 * on demand, so adding a period means setting the wrapper first and then adding to its list, as
 * ObjectFactoryTest does.
 */
package gov.va.vba.viers.cpe.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VAHealthInsurance")
public class VAHealthInsurance {

    protected BenefitProgram benefitProgram;
    protected CurrentStatus currentStatus;
    protected EligibilityPeriods eligibilityPeriods;

    public BenefitProgram getBenefitProgram() {
        return benefitProgram;
    }

    public void setBenefitProgram(BenefitProgram value) {
        this.benefitProgram = value;
    }

    public CurrentStatus getCurrentStatus() {
        return currentStatus;
    }

    public void setCurrentStatus(CurrentStatus value) {
        this.currentStatus = value;
    }

    public EligibilityPeriods getEligibilityPeriods() {
        return eligibilityPeriods;
    }

    public void setEligibilityPeriods(EligibilityPeriods value) {
        this.eligibilityPeriods = value;
    }

    /**
     * Anonymous type, defined inline here; getEligibilityPeriods returns null until a wrapper is
     * set or read.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EligibilityPeriods {

        protected List<EligibilityPeriod> eligibilityPeriod;

        public List<EligibilityPeriod> getEligibilityPeriod() {
            if (eligibilityPeriod == null) {
                eligibilityPeriod = new ArrayList<EligibilityPeriod>();
            }
            return this.eligibilityPeriod;
        }

    }

}
