/*
 * Represents an in-app message of type 3 whose handling depends on a displayType read from its
 * extras. handle either hands the message back to the service, opens an activity, or shows it
 * through the in-app dispatcher. displayType stays 0 unless parseExtras sets it, so a message that
 * was never parsed takes the in-app path.
 */
package cn.jpush.android.db;

import android.content.Context;

import cn.jpush.android.api.MessageDispatcher;
import cn.jpush.android.service.ServiceInterface;
import cn.jpush.android.util.ConnectionUtils;
import cn.jpush.android.util.Logger;

import org.json.JSONObject;

public final class ActivityMessage extends InAppMessage {
   public int displayType;
   private static final String[] stringTable;


   static {
      // Decodes the obfuscated string constants.
      String[] table = new String[2];
      for(int index = 0; index < table.length; index++) {
         char[] chars = "".toCharArray();
         int length = chars.length;
         int position = 0;
         do {
            int key;
            switch(position % 5) {
            case 0:
               key = 55;
               break;
            case 1:
               key = 57;
               break;
            case 2:
               key = 124;
               break;
            case 3:
               key = 73;
               break;
            default:
               key = 78;
            }

            chars[position] = (char)(key ^ chars[position]);
            position++;
         } while(length > position);

         table[index] = new String(chars).intern();
      }

      stringTable = table;
   }

   public ActivityMessage() {
      this.msgType = 3;
      this.layoutConfig = null;
   }

   @Override
   public final void handle(Context context) {
      Logger.logTrace();
      // The deferral check comes first, so a message that still needs retrying goes to the service
      // whatever its displayType.
      if(MessageUtils.shouldDeferToService(this.retryOnFail, this.retryCount, context)) {
         ServiceInterface.deliverMessage(context, this);
      } else if(this.displayType == 1) {
         context.startActivity(ConnectionUtils.buildMessageIntent(context, this, true));
      } else if(this.displayType == 0) {
         MessageDispatcher.dispatchInApp(context, this, true, true);
      } else {
         // Any other display type is only logged, and the message is not shown.
         new StringBuilder(stringTable[0]).append(this.displayType).toString();
         Logger.logStatus();
      }
   }

   @Override
   public final boolean parseExtras(Context context, JSONObject json) {
      Logger.logTrace();
      boolean parsed = super.parseExtras(context, json);
      // A missing or non-numeric key yields 0, the in-app display. The superclass result is
      // returned unchanged, so the display type alone never makes parsing fail.
      this.displayType = json.optInt(stringTable[1], 0);
      return parsed;
   }
}
