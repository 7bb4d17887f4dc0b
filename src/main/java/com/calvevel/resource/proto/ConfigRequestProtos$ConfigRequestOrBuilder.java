package com.calvevel.resource.proto;

import com.a.b.el;

public interface ConfigRequestProtos$ConfigRequestOrBuilder
extends el {
}
