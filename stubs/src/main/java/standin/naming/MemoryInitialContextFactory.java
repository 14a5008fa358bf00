/*
 * Stand-in for the application server's naming service (JNDI), which cannot be had here: an
 * initial context factory whose contexts all share one in-memory name space, in which the host
 * binds the homes, the JMS connection factory and the queues. Names are flat strings. A provider
 * URL (the t3://host:port of the JMS servers) is kept in the environment and otherwise ignored:
 * every server is this process. Named by java.naming.factory.initial.
 */
package standin.naming;

import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.Binding;
import javax.naming.spi.InitialContextFactory;

/**
 * Gives contexts on the one shared name space of this process.
 */
public class MemoryInitialContextFactory implements InitialContextFactory
{
    private static final Map<String, Object> NAMES = new ConcurrentHashMap<String, Object>();

    public Context getInitialContext(Hashtable<?, ?> environment)
    {
        return new MemoryContext(environment);
    }

    /**
     * A view of the shared name space; closing it releases nothing but the view.
     */
    static final class MemoryContext implements Context
    {
        private final Hashtable<Object, Object> env = new Hashtable<Object, Object>();

        MemoryContext(Hashtable<?, ?> environment)
        {
            if (environment != null) {
                env.putAll(environment);
            }
        }

        public Object lookup(String name) throws NamingException
        {
            if (name.length() == 0) {
                return new MemoryContext(env);
            }
            Object o = NAMES.get(name);
            if (o == null) {
                throw new NameNotFoundException(name);
            }
            return o;
        }

        public void bind(String name, Object obj) throws NamingException
        {
            if (NAMES.putIfAbsent(name, obj) != null) {
                throw new NameAlreadyBoundException(name);
            }
        }

        public void rebind(String name, Object obj)
        {
            NAMES.put(name, obj);
        }

        public void unbind(String name)
        {
            NAMES.remove(name);
        }

        public void rename(String oldName, String newName) throws NamingException
        {
            bind(newName, lookup(oldName));
            unbind(oldName);
        }

        /**
         * A Name is looked up by its whole string form as one flat key, with no walk through
         * subcontexts as a server's context would make.
         */
        public Object lookup(Name name) throws NamingException
        {
            return lookup(name.toString());
        }

        public void bind(Name name, Object obj) throws NamingException
        {
            bind(name.toString(), obj);
        }

        public void rebind(Name name, Object obj)
        {
            rebind(name.toString(), obj);
        }

        public void unbind(Name name)
        {
            unbind(name.toString());
        }

        public void rename(Name oldName, Name newName) throws NamingException
        {
            rename(oldName.toString(), newName.toString());
        }

        public Object lookupLink(String name) throws NamingException
        {
            return lookup(name);
        }

        public Object lookupLink(Name name) throws NamingException
        {
            return lookup(name);
        }

        public NamingEnumeration<NameClassPair> list(String name) throws NamingException
        {
            // Listing is refused here, whereas a server's context enumerates the names bound under
            // it.
            throw new OperationNotSupportedException("list");
        }

        public NamingEnumeration<NameClassPair> list(Name name) throws NamingException
        {
            throw new OperationNotSupportedException("list");
        }

        public NamingEnumeration<Binding> listBindings(String name) throws NamingException
        {
            throw new OperationNotSupportedException("listBindings");
        }

        public NamingEnumeration<Binding> listBindings(Name name) throws NamingException
        {
            throw new OperationNotSupportedException("listBindings");
        }

        public void destroySubcontext(String name) throws NamingException
        {
            throw new OperationNotSupportedException("destroySubcontext");
        }

        public void destroySubcontext(Name name) throws NamingException
        {
            throw new OperationNotSupportedException("destroySubcontext");
        }

        public Context createSubcontext(String name) throws NamingException
        {
            throw new OperationNotSupportedException("createSubcontext");
        }

        public Context createSubcontext(Name name) throws NamingException
        {
            throw new OperationNotSupportedException("createSubcontext");
        }

        public NameParser getNameParser(String name) throws NamingException
        {
            throw new OperationNotSupportedException("getNameParser");
        }

        public NameParser getNameParser(Name name) throws NamingException
        {
            throw new OperationNotSupportedException("getNameParser");
        }

        public String composeName(String name, String prefix)
        {
            return prefix.length() == 0 ? name : prefix + "/" + name;
        }

        public Name composeName(Name name, Name prefix) throws NamingException
        {
            return ((Name) prefix.clone()).addAll(name);
        }

        public Object addToEnvironment(String propName, Object propVal)
        {
            return env.put(propName, propVal);
        }

        public Object removeFromEnvironment(String propName)
        {
            return env.remove(propName);
        }

        public Hashtable<?, ?> getEnvironment()
        {
            return (Hashtable<?, ?>) env.clone();
        }

        public void close()
        {
        }

        public String getNameInNamespace()
        {
            return "";
        }
    }
}
