(require '[lorvitro.core.webapp.views.common :refer [layout]])
(println (layout "Hi" [:h1 "Hi"] "text"))
