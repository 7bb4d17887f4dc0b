package com.calvevel.resource.proto;

import com.a.b.el;

public interface CategoryProtos$CategoryOrBuilder extends el {
}
