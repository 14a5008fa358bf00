/*
 * Extends Service with countryCode and networkDestinationCode strings and ten numbered zone codes,
 * zoneCode01 through zoneCode10. Each zone code is its own getter/setter pair rather than an entry
 * in a list, and they are declared out of numeric order.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface RS extends Service
{

    /**
     * The zone codes are fixed-name properties, so code that walks through them must call each
     * accessor by name; this interface offers no indexed access, and an eleventh zone would need a
     * new pair.
     */
    public abstract String getZoneCode05();

    public abstract void setZoneCode05(String zoneCode05);

    public abstract String getZoneCode07();

    public abstract void setZoneCode07(String zoneCode07);

    public abstract String getZoneCode01();

    public abstract void setZoneCode01(String zoneCode01);

    public abstract String getZoneCode08();

    public abstract void setZoneCode08(String zoneCode08);

    public abstract String getZoneCode03();

    public abstract void setZoneCode03(String zoneCode03);

    public abstract String getZoneCode04();

    public abstract void setZoneCode04(String zoneCode04);

    public abstract String getZoneCode02();

    public abstract void setZoneCode02(String zoneCode02);

    public abstract String getNetworkDestinationCode();

    public abstract void setNetworkDestinationCode(String networkDestinationCode);

    public abstract String getZoneCode10();

    public abstract void setZoneCode10(String zoneCode10);

    public abstract String getZoneCode06();

    public abstract void setZoneCode06(String zoneCode06);

    public abstract String getCountryCode();

    public abstract void setCountryCode(String countryCode);

    public abstract String getZoneCode09();

    public abstract void setZoneCode09(String zoneCode09);
}
