/*
 * Holds one shared instance of each reverse-route object for five controllers, built once when the
 * class is initialized and all given the same prefix from RoutesPrefix.byNamePrefix(); the nested
 * javascript class repeats this for the matching types in the controllers.javascript package.
 */
package controllers;

import router.RoutesPrefix;

public class routes {
  
/**
 * The prefix is fetched as each static field initializes, so these objects see the value it had
 * then and are not rebuilt if it changes later.
 */
public static final controllers.ReverseAssets Assets = new controllers.ReverseAssets(RoutesPrefix.byNamePrefix());
  
public static final controllers.ReverseJobLogPageController JobLogPageController = new controllers.ReverseJobLogPageController(RoutesPrefix.byNamePrefix());
  
public static final controllers.ReverseJobEventPageController JobEventPageController = new controllers.ReverseJobEventPageController(RoutesPrefix.byNamePrefix());
  
public static final controllers.ReverseJobsMetadataPageController JobsMetadataPageController = new controllers.ReverseJobsMetadataPageController(RoutesPrefix.byNamePrefix());
  
public static final controllers.ReverseJobConfigPageController JobConfigPageController = new controllers.ReverseJobConfigPageController(RoutesPrefix.byNamePrefix());

/**
 * Mirrors the outer five fields one for one, so a new controller needs an entry in both places.
 */
public static class javascript {
  
public static final controllers.javascript.ReverseAssets Assets = new controllers.javascript.ReverseAssets(RoutesPrefix.byNamePrefix());
  
public static final controllers.javascript.ReverseJobLogPageController JobLogPageController = new controllers.javascript.ReverseJobLogPageController(RoutesPrefix.byNamePrefix());
  
public static final controllers.javascript.ReverseJobEventPageController JobEventPageController = new controllers.javascript.ReverseJobEventPageController(RoutesPrefix.byNamePrefix());
  
public static final controllers.javascript.ReverseJobsMetadataPageController JobsMetadataPageController = new controllers.javascript.ReverseJobsMetadataPageController(RoutesPrefix.byNamePrefix());
  
/**
 * Uses the same prefix call as the outer fields, so both sets keep a matching base.
 */
public static final controllers.javascript.ReverseJobConfigPageController JobConfigPageController = new controllers.javascript.ReverseJobConfigPageController(RoutesPrefix.byNamePrefix());
}
  
}
