package com.calvevel.resource.proto;

import com.a.b.el;

public interface ConfigurationRequestProtos$ConfigurationRequestOrBuilder
extends el {
}
