/*
 * Maps one XML element type onto a Java object that inherits all of its data from Servprim1Impl
 * and adds none of its own. Writing therefore delegates entirely to the base class, and reading
 * hands each recognised child element to the base class's handler. createUnmarshaller returns a
 * two-state handler: state 0 accepts one child from a fixed list of local names in a single
 * namespace, spawns a Servprim1Impl.Unmarshaller for it and moves to state 1. In state 1 every
 * later SAX event is passed back to the parent handler. Class objects are looked up by name once
 * and cached in static fields.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Reqrsp1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each instance is both the bound data object and the outer instance of its Unmarshaller, so the
 * handler writes straight into the object it was created from.
 */
public class Reqrsp1Impl
    extends Servprim1Impl
    implements Reqrsp1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Static fields initialise in textual order, so jaxbVersionClass is still null here and the
     * class is loaded at this point. The qualified name Reqrsp1Impl.jaxbVersionClass makes this
     * forward reference legal. The value assigned here survives because the later declaration has
     * no initializer.
     */
    public final static Class version = ((Reqrsp1Impl.jaxbVersionClass == null)?(Reqrsp1Impl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):Reqrsp1Impl.jaxbVersionClass);

    /**
     * Loads the interface on first use and caches it in reqrsp1Class. There is no locking, so two
     * first callers may both call Class.forName, but both get the same Class from the same loader.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (reqrsp1Class == null)?(reqrsp1Class = loadClass("com.siemens.quantos.user.binding.Reqrsp1")):reqrsp1Class;
    }
    static Class reqrsp1Class;
    static Class jaxbVersionClass;
    private final static long serialVersionUID = 1;

    /**
     * Each call returns a new handler tied to this instance, starting in the base handler's
     * initial state; parsing fills this object rather than creating a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Reqrsp1Impl.Unmarshaller(context);
    }

    /**
     * Nothing extra is written before or after the base content, so the XML output is the same as
     * Servprim1Impl's for the same data.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * A missing class surfaces as NoClassDefFoundError with the ClassNotFoundException as its
     * cause. Other errors from Class.forName, such as a failing static initializer, pass through
     * unchanged.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns a Throwable, not an Error, so this throw is a checked
                // Throwable as far as the compiler knows; the outer catch picks it up.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // rethrow never returns. The surrounding throw exists only so the compiler accepts
            // that the method ends without a return value.
            throw rethrow(t);
        }
    }

    /**
     * Because of erasure, the cast to T is not checked at run time, so t is thrown as it is,
     * without wrapping. Since T can be inferred as an unchecked type, callers need no throws
     * clause even for checked exceptions.
     */
    private static <T extends Throwable>RuntimeException rethrow(Throwable t)
        throws T
    {
        throw ((T) t);
    }

    /**
     * Its name hides Servprim1Impl.Unmarshaller. That is why the spawning code below uses a
     * qualified creation expression on a Servprim1Impl reference to reach the base handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // The string is passed to the base handler as it is; this class does not read it.
            super(context, "--");
        }

        /**
         * state is set after this(context) so that it replaces whatever start state the base
         * constructor chose.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The runtime uses this to find the object being filled: the enclosing Reqrsp1Impl, not
         * the handler itself.
         */
        public Object owner() {
            return (Reqrsp1Impl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // State 0 means no child has been taken yet, and state 1 means one child has been
            // handled. Any other state value goes straight to the base class's enterElement.
            switch (state) {
                case  0 :
                    if (("openReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        // The casts change nothing, since this object already is a Servprim1Impl.
                        // The .new creates the base handler with this object as its outer
                        // instance, so the child's content lands in the inherited fields. The
                        // argument 1 is the state this handler resumes in once the child handler
                        // finishes.
                        spawnHandlerFromEnterElement((((Servprim1Impl) (((Servprim1Impl) Reqrsp1Impl.this))).new Unmarshaller(context)),1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("openCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) (((Servprim1Impl) Reqrsp1Impl.this))).new Unmarshaller(context)),1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("aeActReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) (((Servprim1Impl) Reqrsp1Impl.this))).new Unmarshaller(context)),1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("aeActCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) (((Servprim1Impl) Reqrsp1Impl.this))).new Unmarshaller(context)),1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("aeDeActReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) (((Servprim1Impl) Reqrsp1Impl.this))).new Unmarshaller(context)),1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("aeDeActCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) (((Servprim1Impl) Reqrsp1Impl.this))).new Unmarshaller(context)),1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("aeLstReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) (((Servprim1Impl) Reqrsp1Impl.this))).new Unmarshaller(context)),1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("aeLstCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) (((Servprim1Impl) Reqrsp1Impl.this))).new Unmarshaller(context)),1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("aeStopLstReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) (((Servprim1Impl) Reqrsp1Impl.this))).new Unmarshaller(context)),1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("aeStopLstCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) (((Servprim1Impl) Reqrsp1Impl.this))).new Unmarshaller(context)),1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("acseAssocReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) (((Servprim1Impl) Reqrsp1Impl.this))).new Unmarshaller(context)),1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("acseAssocInd" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) (((Servprim1Impl) Reqrsp1Impl.this))).new Unmarshaller(context)),1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("acseAssocRsp" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) (((Servprim1Impl) Reqrsp1Impl.this))).new Unmarshaller(context)),1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("acseAssocCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) (((Servprim1Impl) Reqrsp1Impl.this))).new Unmarshaller(context)),1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("acseReleaseReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) (((Servprim1Impl) Reqrsp1Impl.this))).new Unmarshaller(context)),1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("acseReleaseInd" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) (((Servprim1Impl) Reqrsp1Impl.this))).new Unmarshaller(context)),1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("acseReleaseRsp" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) (((Servprim1Impl) Reqrsp1Impl.this))).new Unmarshaller(context)),1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("acseReleaseCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) (((Servprim1Impl) Reqrsp1Impl.this))).new Unmarshaller(context)),1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("acseAbortReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) (((Servprim1Impl) Reqrsp1Impl.this))).new Unmarshaller(context)),1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("acseAbortInd" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) (((Servprim1Impl) Reqrsp1Impl.this))).new Unmarshaller(context)),1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cmiseOperReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) (((Servprim1Impl) Reqrsp1Impl.this))).new Unmarshaller(context)),1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cmiseOperInd" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) (((Servprim1Impl) Reqrsp1Impl.this))).new Unmarshaller(context)),1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cmiseOperRsp" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) (((Servprim1Impl) Reqrsp1Impl.this))).new Unmarshaller(context)),1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cmiseOperCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) (((Servprim1Impl) Reqrsp1Impl.this))).new Unmarshaller(context)),1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cmiseErrorRsp" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) (((Servprim1Impl) Reqrsp1Impl.this))).new Unmarshaller(context)),1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cmiseErrorCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) (((Servprim1Impl) Reqrsp1Impl.this))).new Unmarshaller(context)),1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("localCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) (((Servprim1Impl) Reqrsp1Impl.this))).new Unmarshaller(context)),1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("localError" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) (((Servprim1Impl) Reqrsp1Impl.this))).new Unmarshaller(context)),1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("traceOn" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) (((Servprim1Impl) Reqrsp1Impl.this))).new Unmarshaller(context)),1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("traceOff" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) (((Servprim1Impl) Reqrsp1Impl.this))).new Unmarshaller(context)),1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("trace" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement((((Servprim1Impl) (((Servprim1Impl) Reqrsp1Impl.this))).new Unmarshaller(context)),1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // No name matched, so the element is left to the base class's enterElement
                    // below.
                    break;
                case  1 :
                    // After the single child has been consumed, this element is sent back to the
                    // parent handler, whether it is a sibling or something else.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached for an unmatched name in state 0 and for any state other than 0 or 1; what
            // happens then depends on AbstractUnmarshallingEventHandlerImpl.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Only state 1 gives the end tag to the parent handler. In state 0, meaning no
            // recognised child has been seen, the base class handles it.
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes follow the same rule: in state 1 they go back to the parent handler, and
            // otherwise the base class handles them.
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * There is no call to the base class here, so text arriving in any state other than 1,
         * including state 0, is silently dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // In state 1 the text ends this handler's part of the parse, just as an
                        // element or attribute event would, and the parent handler processes it.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while passing text back is reported through the
                // runtime's text-error handler together with the text that caused it, instead of
                // escaping handleText.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
