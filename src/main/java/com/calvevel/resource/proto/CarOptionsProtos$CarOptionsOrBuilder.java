package com.calvevel.resource.proto;

import com.a.b.el;

public interface CarOptionsProtos$CarOptionsOrBuilder extends el {
}
