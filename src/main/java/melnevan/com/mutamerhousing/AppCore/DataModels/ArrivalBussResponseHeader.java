/*
 * ArrivalBusFragment passes error to checkAnswer first and treats a null arrivalBuss as no buses.
 */
package melnevan.com.mutamerhousing.AppCore.DataModels;

import java.util.List;

/**
 * Reply to GetArrivalBus: an error bean and the buses.
 */
public class ArrivalBussResponseHeader {
    public ErrorResponseBean error;
    public List<ArrivalBusDetails> arrivalBuss;
}
