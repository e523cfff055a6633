/*
 * Declares a matching getter and setter, by name and type, for each of twenty-three address
 * fields, so that an implementing Realm proxy can route every field read and write through these
 * methods rather than through plain fields.
 */
package io.realm;

/**
 * Each realmSet$ method writes the same field that its same-named realmGet$ method reads.
 */
public interface com_cipl_mickyfinns_Pojo_Response_Profile_ListAddressRealmProxyInterface {
    public int realmGet$sortNumber();
    public String realmGet$contactNo();
    public String realmGet$address1();
    public String realmGet$address2();
    public String realmGet$zip();
    public String realmGet$SuggestedAddress1();
    public String realmGet$SuggestedAddress2();
    public double realmGet$latitude();
    public double realmGet$longitude();
    /**
     * isDefault is a boxed Boolean, so unlike the primitive isAddressFromCart and selected it can
     * return null.
     */
    public Boolean realmGet$isDefault();
    /**
     * addressId is likewise a nullable Integer, while sortNumber is a primitive int that cannot be
     * null.
     */
    public Integer realmGet$addressId();
    public boolean realmGet$isAddressFromCart();
    public String realmGet$city();
    public String realmGet$remark();
    public String realmGet$state();
    public String realmGet$createdOn();
    public String realmGet$firstName();
    public String realmGet$addressName();
    public String realmGet$updatedOnDt();
    public String realmGet$updatedOn();
    public String realmGet$lastName();
    public String realmGet$createdOnDt();
    public boolean realmGet$selected();
    public void realmSet$sortNumber(int value);
    public void realmSet$contactNo(String value);
    public void realmSet$address1(String value);
    public void realmSet$address2(String value);
    public void realmSet$zip(String value);
    public void realmSet$SuggestedAddress1(String value);
    public void realmSet$SuggestedAddress2(String value);
    public void realmSet$latitude(double value);
    public void realmSet$longitude(double value);
    /**
     * The boxed parameter type accepts null, which the primitive setters for isAddressFromCart and
     * selected cannot take.
     */
    public void realmSet$isDefault(Boolean value);
    public void realmSet$addressId(Integer value);
    public void realmSet$isAddressFromCart(boolean value);
    public void realmSet$city(String value);
    public void realmSet$remark(String value);
    public void realmSet$state(String value);
    public void realmSet$createdOn(String value);
    public void realmSet$firstName(String value);
    public void realmSet$addressName(String value);
    public void realmSet$updatedOnDt(String value);
    public void realmSet$updatedOn(String value);
    public void realmSet$lastName(String value);
    public void realmSet$createdOnDt(String value);
    public void realmSet$selected(boolean value);
}
