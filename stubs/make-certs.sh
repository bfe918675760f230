#!/bin/sh
# Part of the stand-in server (stubs/): regenerates its self-signed certificate.
# server.p12: key + certificate (password changeit); truststore.p12: only the certificate (password changeit).
set -e
cd "$(dirname "$0")"
rm -f server.p12 truststore.p12 server.crt
keytool -genkeypair -alias stubs -keyalg RSA -keysize 2048 -validity 36500 \
  -dname "CN=stand-in server, OU=stubs, O=stand-in, C=CN" \
  -ext "SAN=dns:jwc.jxnu.edu.cn,dns:uis.jxnu.edu.cn,dns:school.example,dns:code.example,dns:schedule.example,dns:localhost,ip:127.0.0.1" \
  -ext "EKU=serverAuth" \
  -storetype PKCS12 -keystore server.p12 -storepass changeit -keypass changeit
keytool -exportcert -alias stubs -keystore server.p12 -storetype PKCS12 -storepass changeit -rfc -file server.crt
keytool -importcert -noprompt -alias stubs -file server.crt -storetype PKCS12 -keystore truststore.p12 -storepass changeit
echo "wrote server.p12, truststore.p12 and server.crt in $(pwd)"
