/*
 * A plain holder with no logic: a long id and two name strings.
 */
package melnevan.com.mutamerhousing.AppCore.DataModels;

/**
 * One country of the lookup list.
 */
public class CountriesBean {
    public long countryId;
    public String countryNameAr;
    public String countryNameLa;
}
