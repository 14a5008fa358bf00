/*
 * Maps one element of the ACSE-1 schema namespace onto plain Java fields and converts it to and
 * from XML. serializeBody writes the fields out as child elements in a fixed order, and the inner
 * Unmarshaller rebuilds them from SAX-style parse events with an integer state machine that walks
 * the same order. Simple values are parsed from text inside that handler. Structured values are
 * handed to child objects, each spawned with a return state at which this handler resumes once the
 * child hands control back. The nested ProtocolVersionTypeImpl keeps a list of Version1Impl
 * entries, each wrapping generic content inherited from AnyTypeImpl, and both follow the same
 * write-and-read pattern. Static Class fields are lazily filled caches shared by all three levels
 * to name the types they spawn.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Aarqapdu1;
import com.siemens.quantos.user.binding.Acserequirements1;
import com.siemens.quantos.user.binding.Aequalifier1;
import com.siemens.quantos.user.binding.Aptitle1;
import com.siemens.quantos.user.binding.Associationinformation1;
import com.siemens.quantos.user.binding.Authenticationvalue1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the bound interface plus the runtime hooks: createUnmarshaller for reading and
 * serializeBody, serializeAttributes and serializeURIs for writing. The element order lives in two
 * places, serializeBody and the Unmarshaller's state numbers, and the two must be changed together
 * or written XML will not read back.
 */
public class Aarqapdu1Impl implements Aarqapdu1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Every field starts null. For each field except _ApplicationContextName, a null value makes
     * serializeBody leave that element out entirely, so null means "absent" rather than "empty".
     */
    protected Aequalifier1 _CalledAEQualifier;
    protected Aptitle1 _CalledAPTitle;
    protected String _ImplementationInformation;
    protected String _ApplicationContextName;
    protected BigInteger _CallingAPInvocationIdentifier;
    protected Aptitle1 _CallingAPTitle;
    protected com.siemens.quantos.user.binding.Aarqapdu1.ProtocolVersionType _ProtocolVersion;
    protected BigInteger _CalledAPInvocationIdentifier;
    protected Aequalifier1 _CallingAEQualifier;
    protected BigInteger _CalledAEInvocationIdentifier;
    protected Associationinformation1 _UserInformation;
    protected Acserequirements1 _SenderAcseRequirements;
    protected String _MechanismName;
    protected Authenticationvalue1 _CallingAuthenticationValue;
    protected BigInteger _CallingAEInvocationIdentifier;
    /**
     * Assigned once in the static initializer to the class named JAXBVersion, resolved through
     * class$ and the shared jaxbVersionClass cache.
     */
    public static final Class version;
    /**
     * The Class caches below are filled on first use by a null check followed by class$, then
     * reused. The nested classes read and write these same static fields, so each class name is
     * resolved once for the whole file.
     */
    static Class jaxbVersionClass;
    static Class aarqapdu1Class;
    static Class protocolVersionTypeClass;
    static Class protocolVersionTypeImplVersion1ImplClass;
    static Class version1Class;
    static Class aptitle1ImplClass;
    static Class authenticationvalue1ImplClass;
    static Class aequalifier1ImplClass;
    static Class protocolVersionTypeImplClass;
    static Class associationinformation1ImplClass;
    static Class acserequirements1ImplClass;

    /**
     * Leaves every field null. The object is filled either through the setters or by an
     * Unmarshaller obtained from createUnmarshaller, which writes the fields directly.
     */
    public Aarqapdu1Impl()
    {
    }

    /**
     * Returns the Class of the bound interface, filling the aarqapdu1Class cache on the first call
     * and returning the cached value afterwards.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return aarqapdu1Class != null ? aarqapdu1Class : (aarqapdu1Class = class$("com.siemens.quantos.user.binding.Aarqapdu1"));
    }

    public Aequalifier1 getCalledAEQualifier()
    {
        return _CalledAEQualifier;
    }

    /**
     * Stores the reference as given, with no copy. Any non-null value must also be a JAXBObject,
     * because serializeBody casts it to JAXBObject; passing null drops called-AE-qualifier from
     * the output.
     */
    public void setCalledAEQualifier(Aequalifier1 aequalifier1)
    {
        _CalledAEQualifier = aequalifier1;
    }

    public Aptitle1 getCalledAPTitle()
    {
        return _CalledAPTitle;
    }

    /**
     * Same rule as the other structured fields: the value is cast to JAXBObject when serialized,
     * and null omits the called-AP-title element.
     */
    public void setCalledAPTitle(Aptitle1 aptitle1)
    {
        _CalledAPTitle = aptitle1;
    }

    public String getImplementationInformation()
    {
        return _ImplementationInformation;
    }

    /**
     * The Unmarshaller stores this value exactly as read, without the whitespace collapsing it
     * applies to the other text fields, so leading and trailing spaces are kept.
     */
    public void setImplementationInformation(String s)
    {
        _ImplementationInformation = s;
    }

    public String getApplicationContextName()
    {
        return _ApplicationContextName;
    }

    /**
     * This is the one element serializeBody writes with no null check, so set it before
     * serializing. On reading, it is whitespace-collapsed.
     */
    public void setApplicationContextName(String s)
    {
        _ApplicationContextName = s;
    }

    public BigInteger getCallingAPInvocationIdentifier()
    {
        return _CallingAPInvocationIdentifier;
    }

    /**
     * Any magnitude is accepted. serializeBody prints the value in decimal with
     * DatatypeConverter.printInteger, so a BigInteger of 12345 becomes the element text 12345.
     */
    public void setCallingAPInvocationIdentifier(BigInteger biginteger)
    {
        _CallingAPInvocationIdentifier = biginteger;
    }

    public Aptitle1 getCallingAPTitle()
    {
        return _CallingAPTitle;
    }

    public void setCallingAPTitle(Aptitle1 aptitle1)
    {
        _CallingAPTitle = aptitle1;
    }

    public com.siemens.quantos.user.binding.Aarqapdu1.ProtocolVersionType getProtocolVersion()
    {
        return _ProtocolVersion;
    }

    /**
     * The value must be a JAXBObject, such as ProtocolVersionTypeImpl, because serializeBody casts
     * it before handing it to the serializer. Null omits the protocol-version element.
     */
    public void setProtocolVersion(com.siemens.quantos.user.binding.Aarqapdu1.ProtocolVersionType protocolversiontype)
    {
        _ProtocolVersion = protocolversiontype;
    }

    public BigInteger getCalledAPInvocationIdentifier()
    {
        return _CalledAPInvocationIdentifier;
    }

    public void setCalledAPInvocationIdentifier(BigInteger biginteger)
    {
        _CalledAPInvocationIdentifier = biginteger;
    }

    public Aequalifier1 getCallingAEQualifier()
    {
        return _CallingAEQualifier;
    }

    public void setCallingAEQualifier(Aequalifier1 aequalifier1)
    {
        _CallingAEQualifier = aequalifier1;
    }

    public BigInteger getCalledAEInvocationIdentifier()
    {
        return _CalledAEInvocationIdentifier;
    }

    public void setCalledAEInvocationIdentifier(BigInteger biginteger)
    {
        _CalledAEInvocationIdentifier = biginteger;
    }

    public Associationinformation1 getUserInformation()
    {
        return _UserInformation;
    }

    /**
     * The value is written last by serializeBody, and its own object decides how its content is
     * written.
     */
    public void setUserInformation(Associationinformation1 associationinformation1)
    {
        _UserInformation = associationinformation1;
    }

    public Acserequirements1 getSenderAcseRequirements()
    {
        return _SenderAcseRequirements;
    }

    public void setSenderAcseRequirements(Acserequirements1 acserequirements1)
    {
        _SenderAcseRequirements = acserequirements1;
    }

    public String getMechanismName()
    {
        return _MechanismName;
    }

    public void setMechanismName(String s)
    {
        _MechanismName = s;
    }

    public Authenticationvalue1 getCallingAuthenticationValue()
    {
        return _CallingAuthenticationValue;
    }

    public void setCallingAuthenticationValue(Authenticationvalue1 authenticationvalue1)
    {
        _CallingAuthenticationValue = authenticationvalue1;
    }

    public BigInteger getCallingAEInvocationIdentifier()
    {
        return _CallingAEInvocationIdentifier;
    }

    public void setCallingAEInvocationIdentifier(BigInteger biginteger)
    {
        _CallingAEInvocationIdentifier = biginteger;
    }

    /**
     * Returns a new handler bound to this instance, so parsed values land straight in this
     * object's fields. The context supplies the attribute stack and the means to spawn child
     * handlers.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext unmarshallingcontext)
    {
        return new Unmarshaller(unmarshallingcontext);
    }

    /**
     * Writes the child elements in the exact order the Unmarshaller expects them. Reordering these
     * blocks without renumbering the states there would produce XML this class cannot read back.
     */
    public void serializeBody(XMLSerializer xmlserializer)
        throws SAXException
    {
        // For each structured child the calls run in a fixed phase order: open the element, the
        // child's namespace URIs, end of namespace declarations, the child's attributes, end of
        // attributes, the child's body, then close.
        if (_ProtocolVersion != null)
        {
            xmlserializer.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "protocol-version");
            xmlserializer.childAsURIs((JAXBObject)_ProtocolVersion, "ProtocolVersion");
            xmlserializer.endNamespaceDecls();
            xmlserializer.childAsAttributes((JAXBObject)_ProtocolVersion, "ProtocolVersion");
            xmlserializer.endAttributes();
            xmlserializer.childAsBody((JAXBObject)_ProtocolVersion, "ProtocolVersion");
            xmlserializer.endElement();
        }
        // application-context-name has no null check and is always written. This matches the
        // Unmarshaller, whose state 3 has no skip to a later group.
        xmlserializer.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "application-context-name");
        xmlserializer.endNamespaceDecls();
        xmlserializer.endAttributes();
        // A conversion failure goes to Util.handlePrintConversionException instead of propagating
        // from here. If that call returns, endElement below still runs, so start and end stay
        // paired.
        try
        {
            xmlserializer.text(_ApplicationContextName, "ApplicationContextName");
        }
        catch (Exception exception)
        {
            Util.handlePrintConversionException(this, exception, xmlserializer);
        }
        xmlserializer.endElement();
        if (_CalledAPTitle != null)
        {
            xmlserializer.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "called-AP-title");
            xmlserializer.childAsURIs((JAXBObject)_CalledAPTitle, "CalledAPTitle");
            xmlserializer.endNamespaceDecls();
            xmlserializer.childAsAttributes((JAXBObject)_CalledAPTitle, "CalledAPTitle");
            xmlserializer.endAttributes();
            xmlserializer.childAsBody((JAXBObject)_CalledAPTitle, "CalledAPTitle");
            xmlserializer.endElement();
        }
        if (_CalledAEQualifier != null)
        {
            xmlserializer.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "called-AE-qualifier");
            xmlserializer.childAsURIs((JAXBObject)_CalledAEQualifier, "CalledAEQualifier");
            xmlserializer.endNamespaceDecls();
            xmlserializer.childAsAttributes((JAXBObject)_CalledAEQualifier, "CalledAEQualifier");
            xmlserializer.endAttributes();
            xmlserializer.childAsBody((JAXBObject)_CalledAEQualifier, "CalledAEQualifier");
            xmlserializer.endElement();
        }
        // Invocation identifiers are printed in decimal through printInteger, so a value of 7
        // becomes the text 7. Each block writes no attributes and no namespace declarations of its
        // own.
        if (_CalledAPInvocationIdentifier != null)
        {
            xmlserializer.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "called-AP-invocation-identifier");
            xmlserializer.endNamespaceDecls();
            xmlserializer.endAttributes();
            try
            {
                xmlserializer.text(DatatypeConverter.printInteger(_CalledAPInvocationIdentifier), "CalledAPInvocationIdentifier");
            }
            catch (Exception exception1)
            {
                Util.handlePrintConversionException(this, exception1, xmlserializer);
            }
            xmlserializer.endElement();
        }
        if (_CalledAEInvocationIdentifier != null)
        {
            xmlserializer.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "called-AE-invocation-identifier");
            xmlserializer.endNamespaceDecls();
            xmlserializer.endAttributes();
            try
            {
                xmlserializer.text(DatatypeConverter.printInteger(_CalledAEInvocationIdentifier), "CalledAEInvocationIdentifier");
            }
            catch (Exception exception2)
            {
                Util.handlePrintConversionException(this, exception2, xmlserializer);
            }
            xmlserializer.endElement();
        }
        // The calling-side blocks repeat the called-side ones, for titles, then qualifiers, then
        // invocation identifiers, in the same order the Unmarshaller reads them.
        if (_CallingAPTitle != null)
        {
            xmlserializer.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "calling-AP-title");
            xmlserializer.childAsURIs((JAXBObject)_CallingAPTitle, "CallingAPTitle");
            xmlserializer.endNamespaceDecls();
            xmlserializer.childAsAttributes((JAXBObject)_CallingAPTitle, "CallingAPTitle");
            xmlserializer.endAttributes();
            xmlserializer.childAsBody((JAXBObject)_CallingAPTitle, "CallingAPTitle");
            xmlserializer.endElement();
        }
        if (_CallingAEQualifier != null)
        {
            xmlserializer.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "calling-AE-qualifier");
            xmlserializer.childAsURIs((JAXBObject)_CallingAEQualifier, "CallingAEQualifier");
            xmlserializer.endNamespaceDecls();
            xmlserializer.childAsAttributes((JAXBObject)_CallingAEQualifier, "CallingAEQualifier");
            xmlserializer.endAttributes();
            xmlserializer.childAsBody((JAXBObject)_CallingAEQualifier, "CallingAEQualifier");
            xmlserializer.endElement();
        }
        if (_CallingAPInvocationIdentifier != null)
        {
            xmlserializer.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "calling-AP-invocation-identifier");
            xmlserializer.endNamespaceDecls();
            xmlserializer.endAttributes();
            try
            {
                xmlserializer.text(DatatypeConverter.printInteger(_CallingAPInvocationIdentifier), "CallingAPInvocationIdentifier");
            }
            catch (Exception exception3)
            {
                Util.handlePrintConversionException(this, exception3, xmlserializer);
            }
            xmlserializer.endElement();
        }
        if (_CallingAEInvocationIdentifier != null)
        {
            xmlserializer.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "calling-AE-invocation-identifier");
            xmlserializer.endNamespaceDecls();
            xmlserializer.endAttributes();
            try
            {
                xmlserializer.text(DatatypeConverter.printInteger(_CallingAEInvocationIdentifier), "CallingAEInvocationIdentifier");
            }
            catch (Exception exception4)
            {
                Util.handlePrintConversionException(this, exception4, xmlserializer);
            }
            xmlserializer.endElement();
        }
        if (_SenderAcseRequirements != null)
        {
            xmlserializer.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "sender-acse-requirements");
            xmlserializer.childAsURIs((JAXBObject)_SenderAcseRequirements, "SenderAcseRequirements");
            xmlserializer.endNamespaceDecls();
            xmlserializer.childAsAttributes((JAXBObject)_SenderAcseRequirements, "SenderAcseRequirements");
            xmlserializer.endAttributes();
            xmlserializer.childAsBody((JAXBObject)_SenderAcseRequirements, "SenderAcseRequirements");
            xmlserializer.endElement();
        }
        // Written as plain text. On reading, its whitespace is collapsed, so a value of "  a   b "
        // comes back as "a b".
        if (_MechanismName != null)
        {
            xmlserializer.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "mechanism-name");
            xmlserializer.endNamespaceDecls();
            xmlserializer.endAttributes();
            try
            {
                xmlserializer.text(_MechanismName, "MechanismName");
            }
            catch (Exception exception5)
            {
                Util.handlePrintConversionException(this, exception5, xmlserializer);
            }
            xmlserializer.endElement();
        }
        if (_CallingAuthenticationValue != null)
        {
            xmlserializer.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "calling-authentication-value");
            xmlserializer.childAsURIs((JAXBObject)_CallingAuthenticationValue, "CallingAuthenticationValue");
            xmlserializer.endNamespaceDecls();
            xmlserializer.childAsAttributes((JAXBObject)_CallingAuthenticationValue, "CallingAuthenticationValue");
            xmlserializer.endAttributes();
            xmlserializer.childAsBody((JAXBObject)_CallingAuthenticationValue, "CallingAuthenticationValue");
            xmlserializer.endElement();
        }
        // Written as raw text. It is the only text element the Unmarshaller stores without
        // collapsing whitespace.
        if (_ImplementationInformation != null)
        {
            xmlserializer.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "implementation-information");
            xmlserializer.endNamespaceDecls();
            xmlserializer.endAttributes();
            try
            {
                xmlserializer.text(_ImplementationInformation, "ImplementationInformation");
            }
            catch (Exception exception6)
            {
                Util.handlePrintConversionException(this, exception6, xmlserializer);
            }
            xmlserializer.endElement();
        }
        // user-information comes last. Its child object writes its own content, which on reading
        // may be an EXTERNAL element from another namespace.
        if (_UserInformation != null)
        {
            xmlserializer.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "user-information");
            xmlserializer.childAsURIs((JAXBObject)_UserInformation, "UserInformation");
            xmlserializer.endNamespaceDecls();
            xmlserializer.childAsAttributes((JAXBObject)_UserInformation, "UserInformation");
            xmlserializer.endAttributes();
            xmlserializer.childAsBody((JAXBObject)_UserInformation, "UserInformation");
            xmlserializer.endElement();
        }
    }

    /**
     * Empty: this type places no attributes on its own element. Each child's attributes are
     * written inside serializeBody through childAsAttributes.
     */
    public void serializeAttributes(XMLSerializer xmlserializer)
        throws SAXException
    {
    }

    /**
     * Empty as well. Child namespace URIs are declared per child element through childAsURIs in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer xmlserializer)
        throws SAXException
    {
    }

    /**
     * Resolves a class by name with Class.forName and turns a ClassNotFoundException into an
     * unchecked NoClassDefFoundError that keeps the original as its cause. Every lazily filled
     * Class cache in this file goes through it.
     */
    static Class class$(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(classnotfoundexception);
        }
        return class1;
    }

    /**
     * Runs once at class load. If JAXBVersion cannot be found, the NoClassDefFoundError from
     * class$ is an Error, so it propagates as is and class initialization fails.
     */
    static 
    {
        version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = class$("com.siemens.quantos.user.binding.impl.JAXBVersion"));
    }

    /**
     * A state machine over parse events. States come in groups of three per child element: n
     * expects the start tag, n+1 is inside it, and n+2 expects its end tag. The fifteen groups
     * follow serializeBody's order, from protocol-version at 0 to user-information at 42, and 45
     * is the final state that hands events back to the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Identifies the Aarqapdu1Impl instance this handler fills.
         */
        public Object owner()
        {
            return Aarqapdu1Impl.this;
        }

        /**
         * As the comparisons show, s holds the namespace URI and s1 the local name; s2 and the
         * attributes are only passed on. Entry states of optional groups that don't match move to
         * the next group and test the same event again.
         */
        public void enterElement(String s, String s1, String s2, Attributes attributes)
            throws SAXException
        {
            // The loop lets a skipped optional group re-test the same event in the next state. For
            // example, if the first child is application-context-name, state 0 fails the
            // protocol-version test, moves to 3 and matches on the second pass.
            while (true)
            {
                switch (state)
                {
                case 0:
                    // The tests use == on strings, which compares references. They match only when
                    // the parser supplies the same interned String instances as these literals.
                    if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "protocol-version" == s1)
                    {
                        // The push is paired with a popAttributes in leaveElement when this
                        // element closes. The flag is false for elements whose content goes to a
                        // child object and true for elements whose text is read here by an eatText
                        // helper.
                        context.pushAttributes(attributes, false);
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue;
                case 1:
                    if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "version1" == s1)
                    {
                        // The same version1 start event is passed to a new ProtocolVersionTypeImpl
                        // handler, with 2 as the state to resume at. That child's state 0 then
                        // consumes version1 and starts its list.
                        _ProtocolVersion = (ProtocolVersionTypeImpl)spawnChildFromEnterElement((protocolVersionTypeImplClass == null ? (protocolVersionTypeImplClass = class$("com.siemens.quantos.user.binding.impl.Aarqapdu1Impl$ProtocolVersionTypeImpl")) : protocolVersionTypeImplClass), 2, s, s1, s2, attributes);
                        return;
                    }
                    break;
                case 3:
                    if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "application-context-name" == s1)
                    {
                        context.pushAttributes(attributes, true);
                        state = 4;
                        return;
                    }
                    // application-context-name is required. Any other element in state 3 goes to
                    // super.enterElement instead of skipping ahead as the optional groups do.
                    break;
                case 6:
                    if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "called-AP-title" == s1)
                    {
                        context.pushAttributes(attributes, false);
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;
                case 7:
                    // Both title forms are routed to an Aptitle1Impl that receives the start event
                    // itself, so that object tells the two forms apart. This handler resumes at
                    // state 8.
                    if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "title-form1" == s1)
                    {
                        _CalledAPTitle = (Aptitle1Impl)spawnChildFromEnterElement((aptitle1ImplClass == null ? (aptitle1ImplClass = class$("com.siemens.quantos.user.binding.impl.Aptitle1Impl")) : aptitle1ImplClass), 8, s, s1, s2, attributes);
                        return;
                    }
                    if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "title-form2" == s1)
                    {
                        _CalledAPTitle = (Aptitle1Impl)spawnChildFromEnterElement((aptitle1ImplClass == null ? (aptitle1ImplClass = class$("com.siemens.quantos.user.binding.impl.Aptitle1Impl")) : aptitle1ImplClass), 8, s, s1, s2, attributes);
                        return;
                    }
                    break;
                case 9:
                    if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "called-AE-qualifier" == s1)
                    {
                        context.pushAttributes(attributes, false);
                        state = 10;
                        return;
                    }
                    state = 12;
                    continue;
                case 10:
                    // Both qualifier forms go to an Aequalifier1Impl that receives the start
                    // event. The called side resumes at 11, and the calling side, at state 22,
                    // resumes at 23.
                    if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "qualifier-form1" == s1)
                    {
                        _CalledAEQualifier = (Aequalifier1Impl)spawnChildFromEnterElement((aequalifier1ImplClass == null ? (aequalifier1ImplClass = class$("com.siemens.quantos.user.binding.impl.Aequalifier1Impl")) : aequalifier1ImplClass), 11, s, s1, s2, attributes);
                        return;
                    }
                    if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "qualifier-form2" == s1)
                    {
                        _CalledAEQualifier = (Aequalifier1Impl)spawnChildFromEnterElement((aequalifier1ImplClass == null ? (aequalifier1ImplClass = class$("com.siemens.quantos.user.binding.impl.Aequalifier1Impl")) : aequalifier1ImplClass), 11, s, s1, s2, attributes);
                        return;
                    }
                    break;
                case 12:
                    // The invocation identifier elements push with true and move to an inner
                    // state, where handleText parses the number. Their closing states are 14, 17,
                    // 26 and 29.
                    if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "called-AP-invocation-identifier" == s1)
                    {
                        context.pushAttributes(attributes, true);
                        state = 13;
                        return;
                    }
                    state = 15;
                    continue;
                case 15:
                    if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "called-AE-invocation-identifier" == s1)
                    {
                        context.pushAttributes(attributes, true);
                        state = 16;
                        return;
                    }
                    state = 18;
                    continue;
                case 18:
                    // The calling-side groups, 18 to 29, mirror the called-side groups, 6 to 17,
                    // step for step. Only the target fields and the state numbers differ.
                    if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "calling-AP-title" == s1)
                    {
                        context.pushAttributes(attributes, false);
                        state = 19;
                        return;
                    }
                    state = 21;
                    continue;
                case 19:
                    if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "title-form1" == s1)
                    {
                        _CallingAPTitle = (Aptitle1Impl)spawnChildFromEnterElement((aptitle1ImplClass == null ? (aptitle1ImplClass = class$("com.siemens.quantos.user.binding.impl.Aptitle1Impl")) : aptitle1ImplClass), 20, s, s1, s2, attributes);
                        return;
                    }
                    if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "title-form2" == s1)
                    {
                        _CallingAPTitle = (Aptitle1Impl)spawnChildFromEnterElement((aptitle1ImplClass == null ? (aptitle1ImplClass = class$("com.siemens.quantos.user.binding.impl.Aptitle1Impl")) : aptitle1ImplClass), 20, s, s1, s2, attributes);
                        return;
                    }
                    break;
                case 21:
                    if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "calling-AE-qualifier" == s1)
                    {
                        context.pushAttributes(attributes, false);
                        state = 22;
                        return;
                    }
                    state = 24;
                    continue;
                case 22:
                    if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "qualifier-form1" == s1)
                    {
                        _CallingAEQualifier = (Aequalifier1Impl)spawnChildFromEnterElement((aequalifier1ImplClass == null ? (aequalifier1ImplClass = class$("com.siemens.quantos.user.binding.impl.Aequalifier1Impl")) : aequalifier1ImplClass), 23, s, s1, s2, attributes);
                        return;
                    }
                    if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "qualifier-form2" == s1)
                    {
                        _CallingAEQualifier = (Aequalifier1Impl)spawnChildFromEnterElement((aequalifier1ImplClass == null ? (aequalifier1ImplClass = class$("com.siemens.quantos.user.binding.impl.Aequalifier1Impl")) : aequalifier1ImplClass), 23, s, s1, s2, attributes);
                        return;
                    }
                    break;
                case 24:
                    if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "calling-AP-invocation-identifier" == s1)
                    {
                        context.pushAttributes(attributes, true);
                        state = 25;
                        return;
                    }
                    state = 27;
                    continue;
                case 27:
                    if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "calling-AE-invocation-identifier" == s1)
                    {
                        context.pushAttributes(attributes, true);
                        state = 28;
                        return;
                    }
                    state = 30;
                    continue;
                case 30:
                    if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "sender-acse-requirements" == s1)
                    {
                        context.pushAttributes(attributes, false);
                        state = 31;
                        return;
                    }
                    state = 33;
                    continue;
                case 31:
                    // sender-acse-requirements accepts only an authentication child, which becomes
                    // an Acserequirements1Impl and resumes this handler at 32.
                    if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "authentication" == s1)
                    {
                        _SenderAcseRequirements = (Acserequirements1Impl)spawnChildFromEnterElement((acserequirements1ImplClass == null ? (acserequirements1ImplClass = class$("com.siemens.quantos.user.binding.impl.Acserequirements1Impl")) : acserequirements1ImplClass), 32, s, s1, s2, attributes);
                        return;
                    }
                    break;
                case 33:
                    if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "mechanism-name" == s1)
                    {
                        context.pushAttributes(attributes, true);
                        state = 34;
                        return;
                    }
                    state = 36;
                    continue;
                case 36:
                    if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "calling-authentication-value" == s1)
                    {
                        context.pushAttributes(attributes, false);
                        state = 37;
                        return;
                    }
                    state = 39;
                    continue;
                case 37:
                    // Each of the four accepted child names builds an Authenticationvalue1Impl
                    // from the start event, which decides the variant; this handler resumes at 38.
                    // Any other name falls to super.enterElement.
                    if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "charstring" == s1)
                    {
                        _CallingAuthenticationValue = (Authenticationvalue1Impl)spawnChildFromEnterElement((authenticationvalue1ImplClass == null ? (authenticationvalue1ImplClass = class$("com.siemens.quantos.user.binding.impl.Authenticationvalue1Impl")) : authenticationvalue1ImplClass), 38, s, s1, s2, attributes);
                        return;
                    }
                    if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "bitstring" == s1)
                    {
                        _CallingAuthenticationValue = (Authenticationvalue1Impl)spawnChildFromEnterElement((authenticationvalue1ImplClass == null ? (authenticationvalue1ImplClass = class$("com.siemens.quantos.user.binding.impl.Authenticationvalue1Impl")) : authenticationvalue1ImplClass), 38, s, s1, s2, attributes);
                        return;
                    }
                    if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "external" == s1)
                    {
                        _CallingAuthenticationValue = (Authenticationvalue1Impl)spawnChildFromEnterElement((authenticationvalue1ImplClass == null ? (authenticationvalue1ImplClass = class$("com.siemens.quantos.user.binding.impl.Authenticationvalue1Impl")) : authenticationvalue1ImplClass), 38, s, s1, s2, attributes);
                        return;
                    }
                    if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "other" == s1)
                    {
                        _CallingAuthenticationValue = (Authenticationvalue1Impl)spawnChildFromEnterElement((authenticationvalue1ImplClass == null ? (authenticationvalue1ImplClass = class$("com.siemens.quantos.user.binding.impl.Authenticationvalue1Impl")) : authenticationvalue1ImplClass), 38, s, s1, s2, attributes);
                        return;
                    }
                    break;
                case 39:
                    if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "implementation-information" == s1)
                    {
                        context.pushAttributes(attributes, true);
                        state = 40;
                        return;
                    }
                    state = 42;
                    continue;
                case 42:
                    if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "user-information" == s1)
                    {
                        context.pushAttributes(attributes, false);
                        state = 43;
                        return;
                    }
                    state = 45;
                    continue;
                case 43:
                    // Both branches make the same call: user-information content goes to an
                    // Associationinformation1Impl with resume state 44, whether or not it is the
                    // EXTERNAL element of the other namespace.
                    if ("http://quantos.siemens.com/Schemas/ALEx-Internal" == s && "EXTERNAL" == s1)
                    {
                        _UserInformation = (Associationinformation1Impl)spawnChildFromEnterElement((associationinformation1ImplClass == null ? (associationinformation1ImplClass = class$("com.siemens.quantos.user.binding.impl.Associationinformation1Impl")) : associationinformation1ImplClass), 44, s, s1, s2, attributes);
                        return;
                    }
                    _UserInformation = (Associationinformation1Impl)spawnChildFromEnterElement((associationinformation1ImplClass == null ? (associationinformation1ImplClass = class$("com.siemens.quantos.user.binding.impl.Associationinformation1Impl")) : associationinformation1ImplClass), 44, s, s1, s2, attributes);
                    return;
                case 45:
                    // After the last group, any further start tag belongs to the parent, so the
                    // event is handed back for the parent handler to process.
                    revertToParentFromEnterElement(s, s1, s2, attributes);
                    return;
                default:
                    break;
                }
                // Reached through a break: a start tag the current state has no rule for.
                super.enterElement(s, s1, s2, attributes);
                return;
            }
        }

        /**
         * An end tag either closes the current group's element (states 2, 5, 8 and on up to 44),
         * popping its attributes and moving to the next entry state, or, in an entry state, skips
         * that optional group and re-tests. For example, if the parent ends right after
         * application-context-name, state 6 steps to 9, 12 and on through 42 to 45, where the end
         * tag goes back to the parent.
         */
        public void leaveElement(String s, String s1, String s2)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                case 0:
                    state = 3;
                    continue;
                case 2:
                    // State 2 is reached once the ProtocolVersionTypeImpl child hands this end tag
                    // back. The pop balances the push made at state 0.
                    if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "protocol-version" == s1)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 5:
                    if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "application-context-name" == s1)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case 6:
                    state = 9;
                    continue;
                case 8:
                    if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "called-AP-title" == s1)
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;
                case 9:
                    state = 12;
                    continue;
                case 11:
                    if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "called-AE-qualifier" == s1)
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;
                case 12:
                    state = 15;
                    continue;
                case 14:
                    if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "called-AP-invocation-identifier" == s1)
                    {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;
                case 15:
                    state = 18;
                    continue;
                case 17:
                    if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "called-AE-invocation-identifier" == s1)
                    {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;
                case 18:
                    state = 21;
                    continue;
                case 20:
                    if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "calling-AP-title" == s1)
                    {
                        context.popAttributes();
                        state = 21;
                        return;
                    }
                    break;
                case 21:
                    state = 24;
                    continue;
                case 23:
                    if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "calling-AE-qualifier" == s1)
                    {
                        context.popAttributes();
                        state = 24;
                        return;
                    }
                    break;
                case 24:
                    state = 27;
                    continue;
                case 26:
                    if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "calling-AP-invocation-identifier" == s1)
                    {
                        context.popAttributes();
                        state = 27;
                        return;
                    }
                    break;
                case 27:
                    state = 30;
                    continue;
                case 29:
                    if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "calling-AE-invocation-identifier" == s1)
                    {
                        context.popAttributes();
                        state = 30;
                        return;
                    }
                    break;
                case 30:
                    state = 33;
                    continue;
                case 32:
                    if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "sender-acse-requirements" == s1)
                    {
                        context.popAttributes();
                        state = 33;
                        return;
                    }
                    break;
                case 33:
                    state = 36;
                    continue;
                case 35:
                    if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "mechanism-name" == s1)
                    {
                        context.popAttributes();
                        state = 36;
                        return;
                    }
                    break;
                case 36:
                    state = 39;
                    continue;
                case 38:
                    if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "calling-authentication-value" == s1)
                    {
                        context.popAttributes();
                        state = 39;
                        return;
                    }
                    break;
                case 39:
                    state = 42;
                    continue;
                case 41:
                    if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "implementation-information" == s1)
                    {
                        context.popAttributes();
                        state = 42;
                        return;
                    }
                    break;
                case 42:
                    state = 45;
                    continue;
                // An end tag right after user-information opens still spawns an
                // Associationinformation1Impl with resume state 44, and the field takes whatever
                // that spawn returns.
                case 43:
                    _UserInformation = (Associationinformation1Impl)spawnChildFromLeaveElement((associationinformation1ImplClass == null ? (associationinformation1ImplClass = class$("com.siemens.quantos.user.binding.impl.Associationinformation1Impl")) : associationinformation1ImplClass), 44, s, s1, s2);
                    return;
                case 44:
                    if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "user-information" == s1)
                    {
                        context.popAttributes();
                        state = 45;
                        return;
                    }
                    break;
                // Once every group is done, the parent's end tag is passed up so the parent can
                // resume.
                case 45:
                    revertToParentFromLeaveElement(s, s1, s2);
                    return;
                default:
                    break;
                }
                super.leaveElement(s, s1, s2);
                return;
            }
        }

        /**
         * In entry states attributes only cause a skip to the next group. At 43 they start the
         * user-information child, at 45 they go back to the parent, and any other state defers to
         * the base class.
         */
        public void enterAttribute(String s, String s1, String s2)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                case 0:
                    state = 3;
                    continue;
                case 6:
                    state = 9;
                    continue;
                case 9:
                    state = 12;
                    continue;
                case 12:
                    state = 15;
                    continue;
                case 15:
                    state = 18;
                    continue;
                case 18:
                    state = 21;
                    continue;
                case 21:
                    state = 24;
                    continue;
                case 24:
                    state = 27;
                    continue;
                case 27:
                    state = 30;
                    continue;
                case 30:
                    state = 33;
                    continue;
                case 33:
                    state = 36;
                    continue;
                case 36:
                    state = 39;
                    continue;
                case 39:
                    state = 42;
                    continue;
                case 42:
                    state = 45;
                    continue;
                // Any attribute event at state 43 also starts the user-information child, just as
                // start tags, end tags and text do there.
                case 43:
                    _UserInformation = (Associationinformation1Impl)spawnChildFromEnterAttribute((associationinformation1ImplClass == null ? (associationinformation1ImplClass = class$("com.siemens.quantos.user.binding.impl.Associationinformation1Impl")) : associationinformation1ImplClass), 44, s, s1, s2);
                    return;
                case 45:
                    revertToParentFromEnterAttribute(s, s1, s2);
                    return;
                default:
                    super.enterAttribute(s, s1, s2);
                    return;
                }
            }
        }

        /**
         * Mirrors enterAttribute state for state, so attribute start and end events move the
         * machine in the same way.
         */
        public void leaveAttribute(String s, String s1, String s2)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                case 0:
                    state = 3;
                    continue;
                case 6:
                    state = 9;
                    continue;
                case 9:
                    state = 12;
                    continue;
                case 12:
                    state = 15;
                    continue;
                case 15:
                    state = 18;
                    continue;
                case 18:
                    state = 21;
                    continue;
                case 21:
                    state = 24;
                    continue;
                case 24:
                    state = 27;
                    continue;
                case 27:
                    state = 30;
                    continue;
                case 30:
                    state = 33;
                    continue;
                case 33:
                    state = 36;
                    continue;
                case 36:
                    state = 39;
                    continue;
                case 39:
                    state = 42;
                    continue;
                case 42:
                    state = 45;
                    continue;
                case 43:
                    _UserInformation = (Associationinformation1Impl)spawnChildFromLeaveAttribute((associationinformation1ImplClass == null ? (associationinformation1ImplClass = class$("com.siemens.quantos.user.binding.impl.Associationinformation1Impl")) : associationinformation1ImplClass), 44, s, s1, s2);
                    return;
                case 45:
                    revertToParentFromLeaveAttribute(s, s1, s2);
                    return;
                default:
                    super.leaveAttribute(s, s1, s2);
                    return;
                }
            }
        }

        /**
         * Text is consumed only in the inner states of the text elements (4, 13, 16, 25, 28, 34
         * and 40), each parsing into its field and moving to the closing state. Other states that
         * have no case return without using the text.
         */
        public void handleText(String s)
            throws SAXException
        {
            try
            {
                // Entry states skip forward here too. Text at state 6 runs through 9, 12 and on to
                // 42 and then 45, where it is handed to the parent. Text at state 0 stops at 3,
                // which has no case, and is dropped.
                while (true)
                {
                    switch (state)
                    {
                    case 0:
                        state = 3;
                        continue;
                    case 4:
                        // The numbered eatText helpers are not in element order; eatText6 fills
                        // the application context name. Check which field each helper sets before
                        // editing.
                        eatText6(s);
                        state = 5;
                        return;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 13:
                        eatText1(s);
                        state = 14;
                        return;
                    case 15:
                        state = 18;
                        continue;
                    case 16:
                        eatText4(s);
                        state = 17;
                        return;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 24:
                        state = 27;
                        continue;
                    case 25:
                        eatText7(s);
                        state = 26;
                        return;
                    case 27:
                        state = 30;
                        continue;
                    case 28:
                        eatText5(s);
                        state = 29;
                        return;
                    case 30:
                        state = 33;
                        continue;
                    case 33:
                        state = 36;
                        continue;
                    case 34:
                        eatText2(s);
                        state = 35;
                        return;
                    case 36:
                        state = 39;
                        continue;
                    case 39:
                        state = 42;
                        continue;
                    case 40:
                        eatText3(s);
                        state = 41;
                        return;
                    case 42:
                        state = 45;
                        continue;
                    case 43:
                        _UserInformation = (Associationinformation1Impl)spawnChildFromText((associationinformation1ImplClass == null ? (associationinformation1ImplClass = class$("com.siemens.quantos.user.binding.impl.Associationinformation1Impl")) : associationinformation1ImplClass), 44, s);
                        return;
                    case 45:
                        revertToParentFromText(s);
                        return;
                    default:
                        return;
                    }
                }
            }
            catch (RuntimeException runtimeexception)
            {
                handleUnexpectedTextException(s, runtimeexception);
                return;
            }
        }

        /**
         * Collapses whitespace, then parses a decimal integer, so " 0042 " becomes 42. A
         * non-numeric value such as "abc" throws before the assignment, so the field keeps its
         * previous value and the failure goes to handleParseConversionException.
         */
        private void eatText1(String s)
            throws SAXException
        {
            try
            {
                _CalledAPInvocationIdentifier = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(s));
            }
            catch (Exception exception)
            {
                handleParseConversionException(exception);
                return;
            }
        }

        /**
         * collapse trims the ends and reduces each inner run of whitespace to one space, so "a \t
         * b" is stored as "a b". Nothing else is checked.
         */
        private void eatText2(String s)
            throws SAXException
        {
            try
            {
                _MechanismName = WhiteSpaceProcessor.collapse(s);
            }
            catch (Exception exception)
            {
                handleParseConversionException(exception);
                return;
            }
        }

        /**
         * Stores the text unchanged, so a value of " x " keeps both of its spaces. This differs
         * from every other eatText helper.
         */
        private void eatText3(String s)
            throws SAXException
        {
            try
            {
                _ImplementationInformation = s;
            }
            catch (Exception exception)
            {
                handleParseConversionException(exception);
                return;
            }
        }

        /**
         * Same parsing as eatText1, but it fills the called AE invocation identifier, from state
         * 16.
         */
        private void eatText4(String s)
            throws SAXException
        {
            try
            {
                _CalledAEInvocationIdentifier = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(s));
            }
            catch (Exception exception)
            {
                handleParseConversionException(exception);
                return;
            }
        }

        /**
         * Same parsing as eatText1, but it fills the calling AE invocation identifier, from state
         * 28.
         */
        private void eatText5(String s)
            throws SAXException
        {
            try
            {
                _CallingAEInvocationIdentifier = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(s));
            }
            catch (Exception exception)
            {
                handleParseConversionException(exception);
                return;
            }
        }

        /**
         * Fills the required application context name from state 4, collapsing its whitespace the
         * same way eatText2 does.
         */
        private void eatText6(String s)
            throws SAXException
        {
            try
            {
                _ApplicationContextName = WhiteSpaceProcessor.collapse(s);
            }
            catch (Exception exception)
            {
                handleParseConversionException(exception);
                return;
            }
        }

        /**
         * Same parsing as eatText1, but it fills the calling AP invocation identifier, from state
         * 25.
         */
        private void eatText7(String s)
            throws SAXException
        {
            try
            {
                _CallingAPInvocationIdentifier = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(s));
            }
            catch (Exception exception)
            {
                handleParseConversionException(exception);
                return;
            }
        }

        /**
         * The string argument is passed to the base class unchanged. The state field it uses
         * belongs to the base class.
         */
        public Unmarshaller(UnmarshallingContext unmarshallingcontext)
        {
            super(unmarshallingcontext, "----------------------------------------------");
        }

        /**
         * Sets a starting state after normal construction, so a handler can begin partway through
         * the sequence instead of at the first group.
         */
        protected Unmarshaller(UnmarshallingContext unmarshallingcontext, int i)
        {
            this(unmarshallingcontext);
            state = i;
        }
    }

    /**
     * Holds the contents of protocol-version as a list of Version1Impl entries. It writes no
     * element of its own; the outer class opens and closes protocol-version around it.
     */
    public static class ProtocolVersionTypeImpl
        implements com.siemens.quantos.user.binding.Aarqapdu1.ProtocolVersionType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
    {

        private static final long serialVersionUID = 1L;
        /**
         * Created lazily by _getVersion1 and may stay null. The serialize methods treat null as an
         * empty list.
         */
        protected ListImpl _Version1;
        public static final Class version;

        private static final Class PRIMARY_INTERFACE_CLASS()
        {
            return protocolVersionTypeClass != null ? protocolVersionTypeClass : (protocolVersionTypeClass = class$("com.siemens.quantos.user.binding.Aarqapdu1$ProtocolVersionType"));
        }

        /**
         * Creates the backing ListImpl over a new ArrayList on first access. Later calls return
         * that same list.
         */
        protected ListImpl _getVersion1()
        {
            if (_Version1 == null)
            {
                _Version1 = new ListImpl(new ArrayList());
            }
            return _Version1;
        }

        /**
         * Returns the live list, so callers add or remove entries through it, as there is no
         * setter. Calling it on a fresh object replaces the null field with an empty list.
         */
        public List getVersion1()
        {
            return _getVersion1();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext unmarshallingcontext)
        {
            return new Unmarshaller(unmarshallingcontext);
        }

        /**
         * Writes each entry in list order, with j capturing the size once, so two entries produce
         * calls for indexes 0 and 1. An entry that is not a JAXBObject fails the cast with a
         * ClassCastException.
         */
        public void serializeBody(XMLSerializer xmlserializer)
            throws SAXException
        {
            int i = 0;
            for (int j = _Version1 != null ? _Version1.size() : 0; i != j; i++)
            {
                xmlserializer.childAsBody((JAXBObject)_Version1.get(i), "Version1");
            }

        }

        /**
         * Delegates to each entry. Version1Impl's own serializeAttributes is empty, since it
         * writes its inherited attributes inside its serializeBody.
         */
        public void serializeAttributes(XMLSerializer xmlserializer)
            throws SAXException
        {
            int i = 0;
            for (int j = _Version1 != null ? _Version1.size() : 0; i != j; i++)
            {
                xmlserializer.childAsAttributes((JAXBObject)_Version1.get(i), "Version1");
            }

        }

        /**
         * Same loop for namespace URIs. For Version1Impl entries it reaches an empty method, for
         * the same reason as the attribute loop.
         */
        public void serializeURIs(XMLSerializer xmlserializer)
            throws SAXException
        {
            int i = 0;
            for (int j = _Version1 != null ? _Version1.size() : 0; i != j; i++)
            {
                xmlserializer.childAsURIs((JAXBObject)_Version1.get(i), "Version1");
            }

        }

        static 
        {
            // Reuses the outer class's jaxbVersionClass cache, so JAXBVersion is resolved at most
            // once across these classes.
            version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = class$("com.siemens.quantos.user.binding.impl.JAXBVersion"));
        }

        /**
         * Two states: 0 needs a first version1 element, and 1 accepts further version1 elements
         * and hands anything else back to the parent. Each match spawns a Version1Impl that
         * returns at state 1 and appends it to the list.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            public Object owner()
            {
                return ProtocolVersionTypeImpl.this;
            }

            public void enterElement(String s, String s1, String s2, Attributes attributes)
                throws SAXException
            {
                switch (state)
                {
                case 0:
                    if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "version1" == s1)
                    {
                        // The start event itself is passed to the new Version1Impl handler, whose
                        // own state 0 consumes the version1 start tag.
                        _getVersion1().add((Version1Impl)spawnChildFromEnterElement((protocolVersionTypeImplVersion1ImplClass == null ? (protocolVersionTypeImplVersion1ImplClass = class$("com.siemens.quantos.user.binding.impl.Aarqapdu1Impl$ProtocolVersionTypeImpl$Version1Impl")) : protocolVersionTypeImplVersion1ImplClass), 1, s, s1, s2, attributes));
                        return;
                    }
                    break;
                case 1:
                    if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "version1" == s1)
                    {
                        _getVersion1().add((Version1Impl)spawnChildFromEnterElement((protocolVersionTypeImplVersion1ImplClass == null ? (protocolVersionTypeImplVersion1ImplClass = class$("com.siemens.quantos.user.binding.impl.Aarqapdu1Impl$ProtocolVersionTypeImpl$Version1Impl")) : protocolVersionTypeImplVersion1ImplClass), 1, s, s1, s2, attributes));
                        return;
                    }
                    // Any element other than version1 ends the list and is handed back to the
                    // outer handler, which resumes at its state 2.
                    revertToParentFromEnterElement(s, s1, s2, attributes);
                    return;
                default:
                    break;
                }
                super.enterElement(s, s1, s2, attributes);
            }

            public void leaveElement(String s, String s1, String s2)
                throws SAXException
            {
                // At state 1 the end tag, normally protocol-version's, goes back to the parent,
                // which resumes at state 2 and pops its attributes. At state 0, with no entries
                // yet, the end tag goes to super.leaveElement.
                switch (state)
                {
                case 1:
                    revertToParentFromLeaveElement(s, s1, s2);
                    return;
                default:
                    super.leaveElement(s, s1, s2);
                    return;
                }
            }

            /**
             * After at least one entry, an attribute event also ends the list and returns control
             * to the parent. Before any entry, it goes to the base class.
             */
            public void enterAttribute(String s, String s1, String s2)
                throws SAXException
            {
                switch (state)
                {
                case 1:
                    revertToParentFromEnterAttribute(s, s1, s2);
                    return;
                default:
                    super.enterAttribute(s, s1, s2);
                    return;
                }
            }

            public void leaveAttribute(String s, String s1, String s2)
                throws SAXException
            {
                switch (state)
                {
                case 1:
                    revertToParentFromLeaveAttribute(s, s1, s2);
                    return;
                default:
                    super.leaveAttribute(s, s1, s2);
                    return;
                }
            }

            /**
             * Text at state 1 ends the list and goes back to the parent. At state 0 it is dropped
             * without effect.
             */
            public void handleText(String s)
                throws SAXException
            {
                try
                {
                    switch (state)
                    {
                    case 1:
                        revertToParentFromText(s);
                        break;
                    default:
                        return;
                    }
                    return;
                }
                catch (RuntimeException runtimeexception)
                {
                    handleUnexpectedTextException(s, runtimeexception);
                    return;
                }
            }

            public Unmarshaller(UnmarshallingContext unmarshallingcontext)
            {
                super(unmarshallingcontext, "--");
            }

            /**
             * Lets the handler start at a given state, such as 1, to continue after an existing
             * entry.
             */
            protected Unmarshaller(UnmarshallingContext unmarshallingcontext, int i)
            {
                this(unmarshallingcontext);
                state = i;
            }
        }


        /**
         * One version1 element whose content is handled by AnyTypeImpl. This subclass adds the
         * element's own start and end tags around the inherited serialization and unmarshalling.
         */
        public static class Version1Impl extends AnyTypeImpl
            implements com.siemens.quantos.user.binding.Aarqapdu1.ProtocolVersionType.Version1, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
        {

            private static final long serialVersionUID = 1L;
            public static final Class version;

            private static final Class PRIMARY_INTERFACE_CLASS()
            {
                // Reaches the outer class's version1Class cache and class$ by qualified name,
                // because this nested class is static and shares those statics.
                return Aarqapdu1Impl.version1Class != null ? Aarqapdu1Impl.version1Class : (Aarqapdu1Impl.version1Class = Aarqapdu1Impl.class$("com.siemens.quantos.user.binding.Aarqapdu1$ProtocolVersionType$Version1"));
            }

            /**
             * Reports the element's namespace and local name, the same pair that serializeBody
             * writes and the Unmarshaller matches at state 0.
             */
            public String ____jaxb_ri____getNamespaceURI()
            {
                return "http://quantos.siemens.com/Schemas/ACSE-1";
            }

            public String ____jaxb_ri____getLocalName()
            {
                return "version1";
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext unmarshallingcontext)
            {
                return new Unmarshaller(unmarshallingcontext);
            }

            /**
             * Opens version1, then runs AnyTypeImpl's URI, attribute and body output inside it in
             * the serializer's phase order, then closes the element.
             */
            public void serializeBody(XMLSerializer xmlserializer)
                throws SAXException
            {
                xmlserializer.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "version1");
                super.serializeURIs(xmlserializer);
                xmlserializer.endNamespaceDecls();
                super.serializeAttributes(xmlserializer);
                xmlserializer.endAttributes();
                super.serializeBody(xmlserializer);
                xmlserializer.endElement();
            }

            /**
             * Empty: the inherited attribute output appears only inside the version1 element that
             * serializeBody writes, and never on a parent's element.
             */
            public void serializeAttributes(XMLSerializer xmlserializer)
                throws SAXException
            {
            }

            public void serializeURIs(XMLSerializer xmlserializer)
                throws SAXException
            {
            }

            static 
            {
                version = Aarqapdu1Impl.jaxbVersionClass != null ? Aarqapdu1Impl.jaxbVersionClass : (Aarqapdu1Impl.jaxbVersionClass = Aarqapdu1Impl.class$("com.siemens.quantos.user.binding.impl.JAXBVersion"));
            }

            /**
             * States: 0 expects the version1 start tag; 1 is inside it and passes the first event
             * of any kind to an AnyTypeImpl handler that returns at state 2; 2 expects the
             * version1 end tag; and 3 hands anything further back to the parent.
             */
            public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
            {

                public Object owner()
                {
                    return Version1Impl.this;
                }

                public void enterElement(String s, String s1, String s2, Attributes attributes)
                    throws SAXException
                {
                    switch (state)
                    {
                    case 0:
                        if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "version1" == s1)
                        {
                            // The attributes pushed here are popped at state 2 when version1
                            // closes.
                            context.pushAttributes(attributes, true);
                            state = 1;
                            return;
                        }
                        break;
                    case 1:
                        // The AnyTypeImpl handler is created on this same object, so the generic
                        // content fills the inherited fields of this Version1Impl instead of a new
                        // object.
                        spawnHandlerFromEnterElement(((AnyTypeImpl) Version1Impl.this).new Unmarshaller(context), 2, s, s1, s2, attributes);
                        return;
                    case 3:
                        revertToParentFromEnterElement(s, s1, s2, attributes);
                        return;
                    default:
                        break;
                    }
                    super.enterElement(s, s1, s2, attributes);
                }

                public void leaveElement(String s, String s1, String s2)
                    throws SAXException
                {
                    switch (state)
                    {
                    case 1:
                        // An end tag right after the start tag, meaning an empty version1, is also
                        // routed through a new AnyTypeImpl handler before this handler resumes at
                        // state 2.
                        spawnHandlerFromLeaveElement(((AnyTypeImpl) Version1Impl.this).new Unmarshaller(context), 2, s, s1, s2);
                        return;
                    case 2:
                        if ("http://quantos.siemens.com/Schemas/ACSE-1" == s && "version1" == s1)
                        {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        // After version1 closes, the next end tag belongs to the parent, the
                        // ProtocolVersionTypeImpl handler, which is then at state 1 and passes it
                        // further up.
                        revertToParentFromLeaveElement(s, s1, s2);
                        return;
                    default:
                        break;
                    }
                    super.leaveElement(s, s1, s2);
                }

                public void enterAttribute(String s, String s1, String s2)
                    throws SAXException
                {
                    switch (state)
                    {
                    case 1:
                        // An attribute event directly inside version1 also starts the AnyTypeImpl
                        // handler, with the same return state of 2.
                        spawnHandlerFromEnterAttribute(((AnyTypeImpl) Version1Impl.this).new Unmarshaller(context), 2, s, s1, s2);
                        return;
                    case 3:
                        revertToParentFromEnterAttribute(s, s1, s2);
                        return;
                    default:
                        super.enterAttribute(s, s1, s2);
                        return;
                    }
                }

                public void leaveAttribute(String s, String s1, String s2)
                    throws SAXException
                {
                    switch (state)
                    {
                    case 1:
                        spawnHandlerFromLeaveAttribute(((AnyTypeImpl) Version1Impl.this).new Unmarshaller(context), 2, s, s1, s2);
                        return;
                    case 3:
                        revertToParentFromLeaveAttribute(s, s1, s2);
                        return;
                    default:
                        super.leaveAttribute(s, s1, s2);
                        return;
                    }
                }

                public void handleText(String s)
                    throws SAXException
                {
                    try
                    {
                        switch (state)
                        {
                        case 1:
                            // Text directly inside version1 starts the AnyTypeImpl handler too, so
                            // mixed or text-only content is read by the inherited code.
                            spawnHandlerFromText(((AnyTypeImpl) Version1Impl.this).new Unmarshaller(context), 2, s);
                            return;
                        case 3:
                            revertToParentFromText(s);
                            break;
                        default:
                            return;
                        }
                        return;
                    }
                    catch (RuntimeException runtimeexception)
                    {
                        handleUnexpectedTextException(s, runtimeexception);
                        return;
                    }
                }

                public Unmarshaller(UnmarshallingContext unmarshallingcontext)
                {
                    super(unmarshallingcontext, "----");
                }

                /**
                 * Starts the handler at a given state instead of at the version1 start tag.
                 */
                protected Unmarshaller(UnmarshallingContext unmarshallingcontext, int i)
                {
                    this(unmarshallingcontext);
                    state = i;
                }
            }

        }

    }

}
