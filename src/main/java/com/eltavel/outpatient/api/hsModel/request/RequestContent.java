/*
 * Holds three string values with getters, setters and value equality, and renders them through
 * toString as brace-wrapped key:value text. It has no base class, so equals and hashCode depend
 * only on these three fields.
 */
package com.eltavel.outpatient.api.hsModel.request;

public class RequestContent {

    private String payAuthNo;
    private String payOrdId;
    private String setlLatlnt;


    /**
     * Produces text such as {payAuthNo:'a1',payOrdId:'b2',setlLatlnt:'c3'}: keys unquoted, values
     * in single quotes and not escaped, so a quote inside a value is copied as-is and a null field
     * prints as 'null'.
     */
    @Override
    public String toString() {
        return "{" +
                "payAuthNo:'" + payAuthNo + '\'' +
                ",payOrdId:'" + payOrdId + '\'' +
                ",setlLatlnt:'" + setlLatlnt + '\'' +
                '}';
    }

    public String getPayAuthNo() {
        return this.payAuthNo;
    }

    public String getPayOrdId() {
        return this.payOrdId;
    }

    public String getSetlLatlnt() {
        return this.setlLatlnt;
    }

    public void setPayAuthNo(String payAuthNo) {
        this.payAuthNo = payAuthNo;
    }

    public void setPayOrdId(String payOrdId) {
        this.payOrdId = payOrdId;
    }

    public void setSetlLatlnt(String setlLatlnt) {
        this.setlLatlnt = setlLatlnt;
    }

   /**
    * Null-safe field-by-field comparison in declaration order; calling canEqual on o lets a
    * subclass refuse equality so the result stays symmetric.
    */
   public boolean equals(final Object o) {
      if (o == this) return true;
      if (!(o instanceof RequestContent)) return false;
      final RequestContent other = (RequestContent) o;
      if (!other.canEqual((Object) this)) return false;
      final Object this$payAuthNo = getPayAuthNo();
      final Object other$payAuthNo = other.getPayAuthNo();
      if (this$payAuthNo == null ? other$payAuthNo != null : !this$payAuthNo.equals(other$payAuthNo)) return false;
      final Object this$payOrdId = getPayOrdId();
      final Object other$payOrdId = other.getPayOrdId();
      if (this$payOrdId == null ? other$payOrdId != null : !this$payOrdId.equals(other$payOrdId)) return false;
      final Object this$setlLatlnt = getSetlLatlnt();
      final Object other$setlLatlnt = other.getSetlLatlnt();
      if (this$setlLatlnt == null ? other$setlLatlnt != null : !this$setlLatlnt.equals(other$setlLatlnt))
         return false;
      return true;
   }

   protected boolean canEqual(final Object other) {
      return other instanceof RequestContent;
   }

   /**
    * With all three fields null the fold gives 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061, then
    * 6061 * 59 + 43 = 357642.
    */
   public int hashCode() {
      final int PRIME = 59;
      int result = 1;
      final Object $payAuthNo = getPayAuthNo();
      result = result * PRIME + ($payAuthNo == null ? 43 : $payAuthNo.hashCode());
      final Object $payOrdId = getPayOrdId();
      result = result * PRIME + ($payOrdId == null ? 43 : $payOrdId.hashCode());
      final Object $setlLatlnt = getSetlLatlnt();
      result = result * PRIME + ($setlLatlnt == null ? 43 : $setlLatlnt.hashCode());
      return result;
   }
}
