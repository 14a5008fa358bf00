package com.siemens.mitc.prisma.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.siemens.mitc.prisma.entity.P3Nereftable;
import com.siemens.mitc.prisma.entity.P3NereftableHome;
import com.siemens.mitc.prisma.entity.P3NereftablePK;
import com.siemens.mitc.prisma.valueObject.P3NeRefVo;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.Hashtable;

import javax.ejb.ObjectNotFoundException;
import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.spi.InitialContextFactory;
import javax.rmi.PortableRemoteObject;

import org.junit.Test;

public class RequestHandlerDAOHomeTest {

    /** A naming context that holds one local home: P3Nereftable with the NE hlr 7, available. */
    public static class Factory implements InitialContextFactory {
        public Context getInitialContext(Hashtable<?, ?> env) {
            P3Nereftable ne = proxy(P3Nereftable.class, (p, m, a) -> m.getName().equals("getNeId") ? new BigDecimal(7)
                    : m.getName().equals("getNeType") ? "hlr" : m.getName().equals("getIsAvailable") ? BigDecimal.ONE : null);
            P3NereftableHome home = proxy(P3NereftableHome.class, (p, m, a) -> {
                if (new P3NereftablePK(new BigDecimal(7), "hlr").equals(a[0])) {
                    return ne;
                }
                throw new ObjectNotFoundException("no NE " + a[0]);
            });
            return proxy(Context.class, (p, m, a) -> {
                if (m.getName().equals("lookup") && "P3Nereftable".equals(a[0])) {
                    return home;
                }
                if (m.getName().equals("lookup")) {
                    throw new NameNotFoundException(String.valueOf(a[0]));
                }
                return null;
            });
        }
    }

    @SuppressWarnings("unchecked")
    static <T> T proxy(Class<T> type, java.lang.reflect.InvocationHandler h) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, h);
    }

    @Test
    public void homeCreatesTheBeanAndCallsReachIt() throws Exception {
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, Factory.class.getName());
        try {
            // narrowed as the business objects narrow the homes they look up
            RequestHandlerDAOHome home = (RequestHandlerDAOHome) PortableRemoteObject.narrow(new RequestHandlerDAO_fgpwhc_HomeImpl(), RequestHandlerDAOHome.class);
            RequestHandlerDAO dao = home.create();
            P3NeRefVo vo = dao.getNeRef(new BigDecimal("7.0"), "hlr");
            assertEquals(BigDecimal.ONE, vo.getIsAvailable());
            assertEquals("hlr", vo.getNeType());
            // the bean's FinderException reaches the caller unchanged
            assertThrows(ObjectNotFoundException.class, () -> dao.getNeRef(new BigDecimal(8), "hlr"));
        } finally {
            System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
        }
    }
}
