/*
 * Carries a type-2 message whose extras give an action code plus path, extras, label and target
 * strings, and handle routes it by that action. A 995 status is reported before any branch, so
 * even an unknown action is reported before it is logged.
 */
package cn.jpush.android.db;

import android.content.Context;

import cn.jpush.android.api.MessageDispatcher;
import cn.jpush.android.service.ServiceInterface;
import cn.jpush.android.util.ConnectionUtils;
import cn.jpush.android.util.Logger;

import org.json.JSONObject;

public final class ServiceMessage extends BaseMessage {
   public String payload;
   public String path;
   public String extras;
   public String target;
   /**
    * Set by parseExtras; 0 and 1 are the only values handle acts on.
    */
   public int action;
   public String label;
   private static final String[] stringTable;


   static {
      // Decodes the obfuscated string constants.
      String[] table = new String[6];
      for(int index = 0; index < table.length; index++) {
         char[] chars = "".toCharArray();
         int length = chars.length;
         int position = 0;
         do {
            int key;
            switch(position % 5) {
            case 0:
               key = 48;
               break;
            case 1:
               key = 72;
               break;
            case 2:
               key = 87;
               break;
            case 3:
               key = 104;
               break;
            default:
               key = 96;
            }

            chars[position] = (char)(key ^ chars[position]);
            position++;
         } while(length > position);

         table[index] = new String(chars).intern();
      }

      stringTable = table;
   }

   public ServiceMessage() {
      this.msgType = 2;
   }

   @Override
   public final void handle(Context context) {
      Logger.logTrace();
      ServiceInterface.reportStatus(this.msgId, 995, context);
      if(this.action == 0) {
         // Action 0 goes to the service only when a network is available; offline, the message is
         // dropped after the status report.
         if(ConnectionUtils.isNetworkAvailable(context)) {
            ServiceInterface.deliverMessage(context, this);
         }
      } else if(this.action == 1) {
         MessageDispatcher.dispatch(context, this);
      } else {
         // Unknown actions are only logged, with no dispatch.
         new StringBuilder(stringTable[0]).append(this.action).toString();
         Logger.logStatus();
      }
   }

   @Override
   public final boolean parseExtras(Context context, JSONObject json) {
      Logger.logTrace();
      // Each missing key falls back to 0 or the empty string, and the method always returns true,
      // so parsing never rejects a message.
      this.action = json.optInt(stringTable[3], 0);
      this.path = json.optString(stringTable[2], "");
      this.extras = json.optString(stringTable[4], "");
      this.label = json.optString(stringTable[1], "");
      this.target = json.optString(stringTable[5], "");
      return true;
   }
}
