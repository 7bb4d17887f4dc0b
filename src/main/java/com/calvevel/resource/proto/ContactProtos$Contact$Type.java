/*
 * Lists the kinds of contact entry. Each constant pairs a position in the enum descriptor's value
 * list with its wire number; for example, Fax is index 2 and number 3. valueOf(int) and the lite
 * value map turn numbers back into constants. getValueDescriptor and valueOf(EnumValueDescriptor)
 * instead go through the descriptor taken from the Contact message. The static block builds the
 * value map and the VALUES array, and that array's order must match the descriptor's value order.
 */
package com.calvevel.resource.proto;

import com.a.b.EnumDescriptor;
import com.a.b.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.a.b.ProtocolMessageEnum;

public enum ContactProtos$Contact$Type implements ProtocolMessageEnum
{
   Phone(0, 1),
   Mobile(1, 2),
   Fax(2, 3),
   EMail(3, 4),
   Website(4, 5);
   
   /**
    * Zero-based position in the descriptor's values, one less than the wire number for every
    * constant here.
    */
   private final int index;
   private final int value;
   
   public final int getNumber() {
      return this.value;
   }
   
   public static ContactProtos$Contact$Type valueOf(int number) {
      switch (number) {
         case 1: {
            return Phone;
         }
         case 2: {
            return Mobile;
         }
         case 3: {
            return Fax;
         }
         case 4: {
            return EMail;
         }
         case 5: {
            return Website;
         }
         default: {
            // Numbers outside 1 to 5, such as 0 or 6, return null instead of throwing.
            return null;
         }
      }
   }
   
   public static EnumLiteMap<ContactProtos$Contact$Type> internalGetValueMap() {
      return ContactProtos$Contact$Type.internalValueMap;
   }
   
   public final EnumValueDescriptor getValueDescriptor() {
      return this.getDescriptor().getValues().get(this.index);
   }
   
   public final EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }
   
   public static final EnumDescriptor getDescriptor() {
      return ContactProtos$Contact.getDescriptor().getEnumTypes().get(0);
   }
   
   public static ContactProtos$Contact$Type valueOf(EnumValueDescriptor valueDescriptor) {
      // This is a reference comparison, so a value from any other enum descriptor object is
      // rejected.
      if (valueDescriptor.getEnumType() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      // Relies on VALUES being in descriptor order; for example, index 3 gives EMail.
      return ContactProtos$Contact$Type.VALUES[valueDescriptor.getIndex()];
   }
   
   private ContactProtos$Contact$Type(int index, int value) {
      this.index = index;
      this.value = value;
   }
   
   static {
      internalValueMap = new EnumLiteMap<ContactProtos$Contact$Type>() {
         public ContactProtos$Contact$Type findValueByNumber(int number) {
            return ContactProtos$Contact$Type.valueOf(number);
         }
      };
      VALUES = new ContactProtos$Contact$Type[]{ContactProtos$Contact$Type.Phone, ContactProtos$Contact$Type.Mobile, ContactProtos$Contact$Type.Fax, ContactProtos$Contact$Type.EMail, ContactProtos$Contact$Type.Website};
   }




    public static final int Phone_VALUE = 1;
    public static final int Mobile_VALUE = 2;
    public static final int Fax_VALUE = 3;
    public static final int EMail_VALUE = 4;
    public static final int Website_VALUE = 5;
    private static EnumLiteMap<ContactProtos$Contact$Type> internalValueMap ;
    private static final ContactProtos$Contact$Type[] VALUES ;
}
