/*
 * Stand-in for the EJB 2.0 container's CMP entity layer (the persistence that WebLogic's
 * descriptors map onto database tables; neither the server nor the descriptors can be had here).
 * One EntityTable keeps the rows of one entity in memory and serves its local home and its local
 * objects as java.lang.reflect.Proxy instances of the application's own interfaces:
 * - a local object's getX()/setX(v) read and write the field x of its row; a declared relation
 *   getter (a CMR) gives the related entity; remove() deletes the row;
 * - the home's create(...) stores a new row from its arguments (a second row of the same key gives
 *   DuplicateKeyException; a generated key is the next Long); findByPrimaryKey gives the row of
 *   the key (a PK class is read by its public fields) or ObjectNotFoundException; findAll gives
 *   every row; other finders and home methods are the queries the host declares, as a descriptor
 *   declares its EJB-QL: a finder that returns a Collection gives every match, a single-object
 *   finder gives the one match, ObjectNotFoundException for none, FinderException for more.
 * BigDecimal values compare by value (1 and 1.0 are one key). Rows the application does not
 * create are stored by the host with insert(), as a database would hold them.
 */
package standin.cmp;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

/**
 * The rows of one CMP entity, its local home and its local objects.
 */
public final class EntityTable
{
    /** A finder's condition on one row, given the finder's arguments. */
    public interface Query
    {
        boolean matches(Map<String, Object> row, Object[] args);
    }

    /** A home method (ejbHome...), given the table and the method's arguments. */
    public interface HomeMethod
    {
        Object call(EntityTable table, Object[] args) throws Exception;
    }

    private final String name;
    private final Class<?> localInterface;
    private final String[] keyFields;
    private final Object home;
    /**
     * Rows live only in this map and change at once: no transaction holds back or undoes a set,
     * create or remove here, whereas a container keeps CMP state per transaction and discards it
     * on rollback.
     */
    private final Map<List<Object>, Map<String, Object>> rows = new LinkedHashMap<List<Object>, Map<String, Object>>();
    private final Map<String, Query> finders = new HashMap<String, Query>();
    private final Map<String, HomeMethod> homeMethods = new HashMap<String, HomeMethod>();
    private final Map<String, Object[]> relations = new HashMap<String, Object[]>();
    private String[] createFields = new String[0];
    private boolean generatedKey = false;
    private long lastKey = 0;

    /**
     * An entity named name, with the home and local interfaces of the application, keyed by the
     * given fields (none: every row is its own key).
     */
    public EntityTable(String name, Class<?> homeInterface, Class<?> localInterface, String... keyFields)
    {
        this.name = name;
        this.localInterface = localInterface;
        this.keyFields = keyFields;
        this.home = Proxy.newProxyInstance(homeInterface.getClassLoader(), new Class[] { homeInterface }, new HomeHandler());
    }

    /** The fields that create(...)'s arguments fill, in order. */
    public EntityTable createdWith(String... fields)
    {
        createFields = fields;
        return this;
    }

    /** create() gives the single key field the next Long, as the container's key generator. */
    public EntityTable generatedKey()
    {
        generatedKey = true;
        return this;
    }

    /** A finder whose arguments, in order, must equal the given fields. */
    public EntityTable finder(String method, final String... fields)
    {
        return finder(method, new Query() {
            public boolean matches(Map<String, Object> row, Object[] args)
            {
                for (int i = 0; i < fields.length; i++) {
                    if (!same(row.get(fields[i]), args[i])) {
                        return false;
                    }
                }
                return true;
            }
        });
    }

    public EntityTable finder(String method, Query query)
    {
        finders.put(method, query);
        return this;
    }

    public EntityTable homeMethod(String method, HomeMethod call)
    {
        homeMethods.put(method, call);
        return this;
    }

    /** A relation getter (CMR): the row of target whose key is the given fields of this row. */
    public EntityTable relation(String getter, EntityTable target, String... fields)
    {
        relations.put(getter, new Object[] { target, fields });
        return this;
    }

    /** The local home, to be bound in the naming service. */
    public Object home()
    {
        return home;
    }

    public String getName()
    {
        return name;
    }

    /**
     * Stores a row given as field name, value, name, value, ...; gives its local object.
     */
    public synchronized Object insert(Object... namesAndValues) throws DuplicateKeyException
    {
        Map<String, Object> row = new HashMap<String, Object>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            row.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return store(row);
    }

    /** The rows that match query with args, in the order they were stored. */
    public synchronized List<Map<String, Object>> select(Query query, Object... args)
    {
        List<Map<String, Object>> found = new ArrayList<Map<String, Object>>();
        for (Map<String, Object> row : rows.values()) {
            if (query.matches(row, args)) {
                found.add(row);
            }
        }
        return found;
    }

    /** Equal values; BigDecimals equal by value. */
    public static boolean same(Object a, Object b)
    {
        if (a instanceof BigDecimal && b instanceof BigDecimal) {
            return ((BigDecimal) a).compareTo((BigDecimal) b) == 0;
        }
        return a == null ? b == null : a.equals(b);
    }

    private Object store(Map<String, Object> row) throws DuplicateKeyException
    {
        List<Object> key = keyOf(row);
        if (rows.containsKey(key)) {
            throw new DuplicateKeyException(name + ": a row with the key " + key + " exists");
        }
        rows.put(key, row);
        return entity(key);
    }

    private List<Object> keyOf(Map<String, Object> row)
    {
        if (keyFields.length == 0) {
            return Arrays.asList((Object) Long.valueOf(++lastKey));
        }
        List<Object> key = new ArrayList<Object>();
        for (int i = 0; i < keyFields.length; i++) {
            key.add(normal(row.get(keyFields[i])));
        }
        return key;
    }

    /** The key of a findByPrimaryKey argument: the value itself, or a PK's public fields. */
    private List<Object> keyOfArgument(Object pk)
    {
        if (keyFields.length == 1) {
            return Arrays.asList(normal(pk));
        }
        List<Object> key = new ArrayList<Object>();
        try {
            for (int i = 0; i < keyFields.length; i++) {
                key.add(normal(pk.getClass().getField(keyFields[i]).get(pk)));
            }
        } catch (ReflectiveOperationException e) {
            throw new EJBException(name + ": not a key: " + pk, e);
        }
        return key;
    }

    private static Object normal(Object value)
    {
        return value instanceof BigDecimal ? ((BigDecimal) value).stripTrailingZeros() : value;
    }

    private synchronized Map<String, Object> rowOf(List<Object> key) throws ObjectNotFoundException
    {
        Map<String, Object> row = rows.get(key);
        if (row == null) {
            // A call on a local object whose row is gone ends here. ObjectNotFoundException is
            // checked, so unless the interface method declares it, the proxy throws it as
            // UndeclaredThrowableException; a container raises NoSuchObjectLocalException to a
            // local client instead.
            throw new ObjectNotFoundException(name + ": no row with the key " + key);
        }
        return row;
    }

    private Object entity(List<Object> key)
    {
        return Proxy.newProxyInstance(localInterface.getClassLoader(), new Class[] { localInterface }, new EntityHandler(key));
    }

    private static String field(String accessor)
    {
        String f = accessor.substring(3);
        return Character.toLowerCase(f.charAt(0)) + f.substring(1);
    }

    private synchronized Object find(Method method, Query query, Object[] args) throws FinderException
    {
        List<Object> found = new ArrayList<Object>();
        for (Map.Entry<List<Object>, Map<String, Object>> e : rows.entrySet()) {
            if (query.matches(e.getValue(), args)) {
                found.add(entity(e.getKey()));
            }
        }
        if (Collection.class.isAssignableFrom(method.getReturnType())) {
            return found;
        }
        if (found.isEmpty()) {
            throw new ObjectNotFoundException(name + "." + method.getName() + Arrays.toString(args) + ": no row");
        }
        if (found.size() > 1) {
            throw new FinderException(name + "." + method.getName() + Arrays.toString(args) + ": " + found.size() + " rows");
        }
        return found.get(0);
    }

    private final class HomeHandler implements InvocationHandler
    {
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
        {
            String m = method.getName();
            Object[] a = args == null ? new Object[0] : args;
            if (method.getDeclaringClass() == Object.class) {
                return m.equals("equals") ? Boolean.valueOf(proxy == a[0]) : m.equals("hashCode") ? Integer.valueOf(System.identityHashCode(proxy)) : name + "Home";
            }
            if (m.equals("create")) {
                Map<String, Object> row = new HashMap<String, Object>();
                if (generatedKey) {
                    synchronized (EntityTable.this) {
                        row.put(keyFields[0], Long.valueOf(++lastKey));
                    }
                }
                for (int i = 0; i < a.length; i++) {
                    row.put(createFields[i], a[i]);
                }
                synchronized (EntityTable.this) {
                    return store(row);
                }
            }
            if (m.equals("findByPrimaryKey")) {
                List<Object> key = keyOfArgument(a[0]);
                rowOf(key);
                return entity(key);
            }
            if (m.equals("findAll")) {
                return find(method, new Query() {
                    public boolean matches(Map<String, Object> row, Object[] x)
                    {
                        return true;
                    }
                }, a);
            }
            if (m.equals("remove")) {
                synchronized (EntityTable.this) {
                    rows.remove(keyOfArgument(a[0]));
                }
                return null;
            }
            if (finders.containsKey(m)) {
                return find(method, finders.get(m), a);
            }
            if (homeMethods.containsKey(m)) {
                return homeMethods.get(m).call(EntityTable.this, a);
            }
            // A finder or home method that was not registered with finder() or homeMethod() fails
            // only when it is called, whereas a container refuses a bean whose finder has no query
            // when it is deployed.
            throw new EJBException(name + ": no query declared for " + m);
        }
    }

    private final class EntityHandler implements InvocationHandler
    {
        private final List<Object> key;

        EntityHandler(List<Object> key)
        {
            this.key = key;
        }

        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
        {
            String m = method.getName();
            if (method.getDeclaringClass() == Object.class) {
                if (m.equals("equals")) {
                    return Boolean.valueOf(isIdentical(args[0]));
                }
                return m.equals("hashCode") ? Integer.valueOf(key.hashCode()) : name + key;
            }
            if (m.equals("isIdentical")) {
                return Boolean.valueOf(isIdentical(args[0]));
            }
            if (m.equals("getEJBLocalHome")) {
                return home;
            }
            if (m.equals("getPrimaryKey")) {
                return primaryKey();
            }
            if (m.equals("remove")) {
                synchronized (EntityTable.this) {
                    rowOf(key);
                    rows.remove(key);
                }
                return null;
            }
            Object[] relation = relations.get(m);
            if (relation != null) {
                EntityTable target = (EntityTable) relation[0];
                String[] fields = (String[]) relation[1];
                Map<String, Object> row = rowOf(key);
                List<Object> targetKey = new ArrayList<Object>();
                for (int i = 0; i < fields.length; i++) {
                    targetKey.add(normal(row.get(fields[i])));
                }
                synchronized (target) {
                    return target.rows.containsKey(targetKey) ? target.entity(targetKey) : null;
                }
            }
            synchronized (EntityTable.this) {
                Map<String, Object> row = rowOf(key);
                if (m.startsWith("get") && args == null) {
                    return row.get(field(m));
                }
                if (m.startsWith("set") && args != null && args.length == 1) {
                    row.put(field(m), args[0]);
                    return null;
                }
            }
            throw new EJBException(name + ": no field for " + m);
        }

        private boolean isIdentical(Object other)
        {
            if (other == null || !Proxy.isProxyClass(other.getClass())) {
                return false;
            }
            InvocationHandler h = Proxy.getInvocationHandler(other);
            return h instanceof EntityHandler && ((EntityHandler) h).table() == EntityTable.this && ((EntityHandler) h).key.equals(key);
        }

        private EntityTable table()
        {
            return EntityTable.this;
        }

        /** The key as the home's findByPrimaryKey takes it. */
        private Object primaryKey() throws Exception
        {
            if (keyFields.length == 1) {
                return rowOf(key).get(keyFields[0]);
            }
            Method finder = null;
            for (Method x : home.getClass().getInterfaces()[0].getMethods()) {
                if (x.getName().equals("findByPrimaryKey")) {
                    finder = x;
                }
            }
            if (finder == null) {
                return key;
            }
            Object pk = finder.getParameterTypes()[0].getDeclaredConstructor().newInstance();
            Map<String, Object> row = rowOf(key);
            for (int i = 0; i < keyFields.length; i++) {
                Field f = pk.getClass().getField(keyFields[i]);
                f.set(pk, row.get(keyFields[i]));
            }
            return pk;
        }
    }
}
