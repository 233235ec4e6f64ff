/*
 * Holds ad models grouped by source string within each int type; saving needs the type, but
 * removal takes only source and id.
 */
package com.mellador.unionsdk.ad;

import com.mellador.unionsdk.model.AdModel;

import java.util.HashMap;
import java.util.List;

public interface AdStore {
    int getAdPriority(String source,int priority);
    HashMap<String, List<AdModel>> getAdModels(int type);
    void saveAdModel(int type,String source, String id);
    void removeAdModel(String source,String id);
}
