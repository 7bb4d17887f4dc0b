package com.calvevel.resource.proto;

import com.a.b.el;

public interface ColorProtos$ColorOrBuilder extends el {
}
