/*
 * Holds one address entry of a profile response as plain fields, each read by a realmGet$ method
 * and overwritten by a realmSet$ method with no checks or conversions. Each accessor name is the
 * field name after a nine-character prefix, and the test builds setter names from getter names on
 * that basis.
 */
package com.cipl.mickyfinns.Pojo.Response.Profile;

/**
 * State lives only in these fields; a new instance has null strings and boxed values, zero numbers
 * and false flags.
 */
public class ListAddress implements io.realm.com_cipl_mickyfinns_Pojo_Response_Profile_ListAddressRealmProxyInterface {
    private int sortNumber;
    /**
     * Strings are stored exactly as given, including null; date values such as createdOn and
     * updatedOnDt stay as text and are never parsed here.
     */
    private String contactNo, address1, address2, zip, SuggestedAddress1, SuggestedAddress2, city, remark, state, createdOn, firstName, addressName, updatedOnDt, updatedOn, lastName, createdOnDt;
    /**
     * Both coordinates default to 0.0, so an unset location reads the same as a real point at 0,0.
     */
    private double latitude, longitude;
    /**
     * Boxed, so it is null until set, unlike the primitive flags; callers that unbox it must
     * handle null first.
     */
    private Boolean isDefault;
    /**
     * Also boxed and null on a new instance, while the primitive sortNumber starts at 0.
     */
    private Integer addressId;
    /**
     * Primitive flags that start false and cannot hold null.
     */
    private boolean isAddressFromCart, selected;

    /**
     * Every getter returns its field unchanged, so the boxed isDefault and addressId may come back
     * null.
     */
    public int realmGet$sortNumber() { return sortNumber; }
    public String realmGet$contactNo() { return contactNo; }
    public String realmGet$address1() { return address1; }
    public String realmGet$address2() { return address2; }
    public String realmGet$zip() { return zip; }
    /**
     * The capitalised field name is repeated exactly in both accessors, keeping the part after the
     * prefix equal to the field name.
     */
    public String realmGet$SuggestedAddress1() { return SuggestedAddress1; }
    public String realmGet$SuggestedAddress2() { return SuggestedAddress2; }
    public double realmGet$latitude() { return latitude; }
    public double realmGet$longitude() { return longitude; }
    public Boolean realmGet$isDefault() { return isDefault; }
    public Integer realmGet$addressId() { return addressId; }
    public boolean realmGet$isAddressFromCart() { return isAddressFromCart; }
    public String realmGet$city() { return city; }
    public String realmGet$remark() { return remark; }
    public String realmGet$state() { return state; }
    public String realmGet$createdOn() { return createdOn; }
    public String realmGet$firstName() { return firstName; }
    public String realmGet$addressName() { return addressName; }
    public String realmGet$updatedOnDt() { return updatedOnDt; }
    public String realmGet$updatedOn() { return updatedOn; }
    public String realmGet$lastName() { return lastName; }
    public String realmGet$createdOnDt() { return createdOnDt; }
    public boolean realmGet$selected() { return selected; }
    /**
     * Every setter simply overwrites its field; null is accepted for the String, Boolean and
     * Integer fields.
     */
    public void realmSet$sortNumber(int value) { sortNumber = value; }
    public void realmSet$contactNo(String value) { contactNo = value; }
    public void realmSet$address1(String value) { address1 = value; }
    public void realmSet$address2(String value) { address2 = value; }
    public void realmSet$zip(String value) { zip = value; }
    public void realmSet$SuggestedAddress1(String value) { SuggestedAddress1 = value; }
    public void realmSet$SuggestedAddress2(String value) { SuggestedAddress2 = value; }
    public void realmSet$latitude(double value) { latitude = value; }
    public void realmSet$longitude(double value) { longitude = value; }
    public void realmSet$isDefault(Boolean value) { isDefault = value; }
    public void realmSet$addressId(Integer value) { addressId = value; }
    public void realmSet$isAddressFromCart(boolean value) { isAddressFromCart = value; }
    public void realmSet$city(String value) { city = value; }
    public void realmSet$remark(String value) { remark = value; }
    public void realmSet$state(String value) { state = value; }
    public void realmSet$createdOn(String value) { createdOn = value; }
    public void realmSet$firstName(String value) { firstName = value; }
    public void realmSet$addressName(String value) { addressName = value; }
    public void realmSet$updatedOnDt(String value) { updatedOnDt = value; }
    public void realmSet$updatedOn(String value) { updatedOn = value; }
    public void realmSet$lastName(String value) { lastName = value; }
    public void realmSet$createdOnDt(String value) { createdOnDt = value; }
    public void realmSet$selected(boolean value) { selected = value; }
}
