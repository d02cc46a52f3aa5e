/*
 * Holds the values of one CDMA cell reading and renders them with a fixed format pattern in
 * toString; CellCollector fills it through the setters and then parses the resulting text as JSON.
 */
package cn.jpush.android.cell;

public final class CellRecord {
   private int baseStationId;
   private int mcc;
   private int systemId;
   private int networkId;
   private String name;
   private double latitude;
   private double longitude;
   private static final String format;


   static {
      // Decodes the obfuscated format string.
      char[] chars = "".toCharArray();
      int length = chars.length;
      int position = 0;
      // Each character is XORed with one of five keys, picked by its position mod 5.
      do {
         int key;
         switch(position % 5) {
         case 0:
            key = 40;
            break;
         case 1:
            key = 63;
            break;
         case 2:
            key = 19;
            break;
         case 3:
            key = 116;
            break;
         default:
            key = 11;
         }

         chars[position] = (char)(key ^ chars[position]);
         position++;
      } while(length > position);

      format = new String(chars).intern();
   }

   public final int getBaseStationId() {
      return this.baseStationId;
   }

   public final void setBaseStationId(int baseStationId) {
      this.baseStationId = baseStationId;
   }

   public final void setName(String name) {
      this.name = name;
   }

   public final void setMcc(int mcc) {
      this.mcc = mcc;
   }

   public final void setSystemId(int systemId) {
      this.systemId = systemId;
   }

   public final void setNetworkId(int networkId) {
      this.networkId = networkId;
   }

   @Override
   public final String toString() {
      String text = "";

      try {
         // The seven arguments go in the order base station id, mcc, network id, system id, name,
         // latitude, longitude. If the pattern does not accept them, format throws and the empty
         // string is returned instead.
         text = String.format(format, Integer.valueOf(this.baseStationId), Integer.valueOf(this.mcc), Integer.valueOf(this.networkId), Integer.valueOf(this.systemId), this.name, Double.valueOf(this.latitude), Double.valueOf(this.longitude));
      } catch (Exception e) {
      }

      return text;
   }
}
