package gov.va.ebenefits.schema.draftform.v2_0.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseSystemID.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BaseSystemID">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VDC"/>
 *     &lt;enumeration value="CHAMPVA"/>
 *     &lt;enumeration value="VOA"/>
 *     &lt;enumeration value="VAPii"/>
 *     &lt;enumeration value="D2D"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BaseSystemID")
@XmlEnum
public enum BaseSystemID {

    VDC("VDC"),
    CHAMPVA("CHAMPVA"),
    VOA("VOA"),
    /**
     * The XML literal differs from the constant name here, so this annotation is what maps "VAPii"
     * to VA_PII. The first three constants rely on their names matching their literals.
     */
    @XmlEnumValue("VAPii")
    VA_PII("VAPii"),
    @XmlEnumValue("D2D")
    D_2_D("D2D");
    private final String value;

    BaseSystemID(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against the XML literal, not the constant name. For
     * example, "VA_PII" and "vapii" both throw. Null matches nothing and also throws
     * IllegalArgumentException.
     */
    public static BaseSystemID fromValue(String v) {
        for (BaseSystemID c: BaseSystemID.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
