// Stand-in for Huawei WiseSecurity KFS analytics (kfs ha message ReportMsgBuilder; not served), under the name the
// tree's copy of the UCS credential SDK gives it (NoOpEventListener): the report an analytics event carries.
package o;

public interface AggregatorCity {
}
