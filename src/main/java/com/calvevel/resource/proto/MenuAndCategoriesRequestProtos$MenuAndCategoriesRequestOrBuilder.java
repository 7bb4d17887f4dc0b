package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

public interface MenuAndCategoriesRequestProtos$MenuAndCategoriesRequestOrBuilder
      extends MessageOrBuilder {
    
    /**
     * does MenyandCategoryRequest is allAPplication
     * @return boolean allapplication
     */
    boolean hasAllApplications();
    /**
     * Get the request boolean callapplication
     * @return boolean Allapplications
     */
    boolean getAllApplications();
  }
